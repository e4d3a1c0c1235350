import javax.swing.JFrame;
import org.jfree.chart3d.*;
import org.jfree.chart3d.data.*;
import org.jfree.chart3d.data.function.Function3D;
import org.jfree.chart3d.plot.XYZPlot;
import org.jfree.chart3d.renderer.*;
import org.jfree.chart3d.renderer.xyz.SurfaceRenderer;

class surfacePlot {
  Chart3D chart;

  public surfacePlot(Function3D f, double x0, double x1, double y0, double y1, double z0, double z1, String x, String y, String z, int n) {
    // The chart's Y axis is upright and f is called as getValue(x, z): our Y is its Z, our Z its Y.
    chart = Chart3DFactory.createSurfaceChart(null, null, f, x, z, y);
    XYZPlot p = (XYZPlot) chart.getPlot();
    p.getXAxis().setRange(x0, x1);
    p.getYAxis().setRange(z0, z1);
    p.getZAxis().setRange(y0, y1);
    ((SurfaceRenderer) p.getRenderer()).setColorScale(new RainbowScale(new Range(z0, z1), n, RainbowScale.BLUE_TO_RED_RANGE));
  }

  public void plot() {
    JFrame w = new JFrame();
    w.add(new Chart3DPanel(chart));
    w.setSize(800, 600);
    w.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    w.setVisible(true);
  }
}
