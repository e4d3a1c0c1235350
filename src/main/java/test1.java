/**
 * Starts a t1 with 3, so its output alternates 23 and 3.
 */
public class test1 {
  public static void main(String[] args) {
    new t1(3).start();
  }
}
