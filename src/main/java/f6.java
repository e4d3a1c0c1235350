/*
 * Returns 2·y·sin(x + a), with the phase a fixed at construction.
 */
import org.jfree.chart3d.data.function.Function3D;

class f6 implements Function3D {
  double a;

  public f6(double j) {
    a = j;
  }

  public double getValue(double x, double y) {
    return 2 * y * Math.sin(x + a);
  }
}
