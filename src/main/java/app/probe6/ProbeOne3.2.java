package app.probe6;

/**
 * Hex literals like 0xfffffffa are negative ints in two's complement, and % takes the sign of the
 * dividend.
 */
public class ProbeOne3 {

  public static int constant1 = -8;
  public static int constant2 = -6;
  public static int constant3 = 1;
  public static int constant4 = -5;
  public static int constant5 = -7;
  public static int constant6 = 4;
  public static int constant7 = 3;
  public static int constant8 = 5;
  public static int constant9 = 6;
  public static int constant10 = 2;
  public static int constant11 = -1;
  public static int constant12 = -1;

  public static void traceOne() {
    int variable1 = 0 % ~-2;

    System.out.println("doiexmkbtqqvvdtsmlkxuhflwxrsefvdzjuimczymtjz");
  }

  public static void traceTwo() {
    int variable1 = (1 | 3) & 1;

    System.out.println("dojdyrhotivupkvmgflcjdmticoovhxkxucqajitjexr");
  }

  public static void traceThree() {
    // -6 | -4 gives -2, and & ~5 clears bit 2, leaving -6.
    int variable1 = (0xfffffffa | 0xfffffffc) & ~5;

    System.out.println("dokchfcwglgsunmcdjkcncauxuxepibftaqlktklhvgnoqlbpmqkpkemwp");
  }

  public static void traceFour() {
    // 7 ^ 2 is 5, so -1 % 5 is -1.
    int variable1 = -1 % (7 ^ 2);

    System.out.println("domymtuxzbbmfqzqgamgedufgrfivwsrjsnyvifobout");
  }

  public static void traceFive() {
    int variable1 = (6 | 0xfffffffe) & 6;

    System.out.println("doqijxeljdfukpwtlwubumdmkspqraikeztknglrsrzkdidbvkd");
  }

  public static void traceSix() {
    // 0xfffffffc ^ 2 is -2, so -1 % -2 is -1.
    int variable1 = -1 % (0xfffffffc ^ 2);

    System.out.println("doxkaytxarjyyvrwnghiwpdsqqjwdpupxdiojcorseou");
  }
}
