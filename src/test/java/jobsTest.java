/*
 * Checks that test1 prints 23 and then 3 as its first lines, and that a surfacePlot of f6 renders
 * into a varied image.
 */
import java.awt.image.*;
import java.io.*;

public class jobsTest {
  public void testTest1() throws Exception {
    var b = new ByteArrayOutputStream();
    System.setOut(new PrintStream(b));
    test1.main(null);
    Thread.sleep(3000);
    assert b.toString().startsWith("23\n3\n") : b;
  }

  public void testSurfacePlotE4() {
    var i = new BufferedImage(300, 200, 1);
    new surfacePlot(new f6(0), -5, 5, -5, 5, -10, 10, "X", "Y", "Z", 150).chart.draw(i.createGraphics(), new java.awt.Rectangle(300, 200));
    // Needs over 999 distinct RGB values among the 300×200 = 60,000 pixels.
    assert java.util.Arrays.stream(i.getRGB(0, 0, 300, 200, null, 0, 300)).distinct().count() > 999;
  }
}
