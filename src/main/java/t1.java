/**
 * Thread that forever sets, then clears, bit 0x20 of i, printing i in hex a second apart;
 * interrupts only print a message.
 */
class t1 extends Thread {
  int i;

  public t1(int j) {
    i = j;
  }

  public void run() {
    while(true)
      try {
        i |= 32;
        System.out.printf("%x\n", i);
        sleep(1000);
        i ^= 32;
        System.out.printf("%x\n", i);
        sleep(1000);
      } catch(InterruptedException e) {
        System.out.println("error...");
      }
  }
}
