/*
 * Holds twelve public static int fields, all explicitly initialized, and five static methods. Each
 * method computes integer constants into locals and prints one fixed line to standard output
 * without using the fields.
 */
package app.probe4;

public class ProbeBankZeta {
  public static int zetaSlot1 = -4;
  public static int zetaSlot2 = 3;
  public static int zetaSlot3 = -4;
  public static int zetaSlot4 = 1;
  public static int zetaSlot5 = -8;
  public static int zetaSlot6 = -2;
  public static int zetaSlot7 = -2;
  public static int zetaSlot8 = 7;
  public static int zetaSlot9 = -8;
  public static int zetaSlot10 = 3;
  public static int zetaSlot11 = -1;
  public static int zetaSlot12 = -8;

  public static void emitZetaOne() {
    int local1 = (-2 + 6);
    int local2 = (6 * 7);
    System.out.println("doblorpytierxzefiojwhugyhckausvgfoqhtsjhflgosepnsnk");
  }

  public static void emitZetaTwo() {
    int local1 = (-8 + 4);
    int local2 = (4 * 3);
    System.out.println("doiddmhpebnxmijwlpecqvnsfdmwihhkjfmpzppxaqhf");
  }

  public static void emitZetaThree() {
    int local1 = (7 - 3);
    int local2 = (-3 * -7);
    System.out.println("dojklygkkkxfuysjrezootstrhxzlpqpeljnqdxsdavipargwmo");
  }

  public static void emitZetaFour() {
    // -4 | -2 is -2 and ~3 is -4, so the AND gives -4.
    int local1 = ((-4 | -2) & ~3);
    System.out.println("dorswkaammjrsvcvdpxxmlunbykwveyzvkawxvnnwssz");
  }

  public static void emitZetaFive() {
    // -3 | 1 stays -3 and ~2 is also -3, so the result is -3.
    int local1 = ((-3 | 1) & ~2);
    System.out.println("dovbvfujgmqyazlgxtcohvtxvahcaoirklgsnfmepvgd");
  }
}
