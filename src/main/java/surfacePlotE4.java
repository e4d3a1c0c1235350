public class surfacePlotE4 {
  public static void main(String args[]) {
	    f6 z = new f6(0);
	    
	    // In order of parameters:
	    // Function f, lower X, upper X, lower Y, upper Y, lower Z, upper Z,
	    // Title for X, Y, Z axis, number of color values graph will use
	    // These colors will be evenly spaced between lower and upper Z, a higher number
	    // will make the graph look smoother
	    surfacePlot sp = new surfacePlot(z, -5, 5, -5, 5, -10, 10, "X", "Y", "Z", 150);
	    
	    // The ranges and color count are set when the plot is built, so plot takes no arguments.
	    sp.plot();
	  }
}
