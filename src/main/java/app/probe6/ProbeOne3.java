/*
 * Two series of twelve public static int fields, slot and constant, hold mutable starting values.
 * Four check methods and six trace methods each derive a local int from constant arithmetic,
 * bitwise or remainder steps and print one fixed line to standard output. They share no state, so
 * they can run in any order.
 */
package app.probe6;

public class ProbeOne3 {

    public static int slot1 = 1;
    public static int slot2 = 7;
    /**
     * This field has no initializer, so it starts at the static int default of 0.
     */
    public static int slot3;
    public static int slot4 = 6;
    public static int slot5 = -6;
    public static int slot6 = -6;
    public static int slot7 = 3;
    public static int slot8 = 4;
    public static int slot9 = -1;
    public static int slot10 = 3;
    public static int slot11 = 2;
    public static int slot12 = -1;

    public static void checkStartup() {
        int i = (6 | 4) & 6;
        System.out.println("dodexhjxwsreaazeakieebkuuvvrngfaamjvnkzntelx");
    }

    public static void checkShutdown() {
        // 3 ^ 4 is 7, and -2 % 7 stays -2 because Java's remainder keeps the sign of the dividend.
        int i = -2 % (3 ^ 4);
        System.out.println("dofjvobzgyijcmsjpmrenqdqqlvkzqnwdbctixjmyndxfaxbavvkgmgcto");
    }

    public static void checkMemory() {
        int i = 6 % (6 ^ 5);
        System.out.println("doivapzytwkgfspxcaoerzywdilejlsbywtehmlafzobolrhnuo");
    }

    public static void checkDisk() {
        int i = 6 - 5;
        int j = -5 * -6;
        System.out.println("dopmrsdvpieihjzkqqonyrlxhrrdqoxvdcippvutwkkg");
    }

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
    // ~-2 equals 1, so this is 0 % 1, which yields 0.
    int variable1 = 0 % ~-2;

    System.out.println("doiexmkbtqqvvdtsmlkxuhflwxrsefvdzjuimczymtjz");
  }

  public static void traceTwo() {
    int variable1 = (1 | 3) & 1;

    System.out.println("dojdyrhotivupkvmgflcjdmticoovhxkxucqajitjexr");
  }

  public static void traceThree() {
    // The or yields 0xfffffffe, which is -2. Masking with ~5, which is 0xfffffffa, leaves
    // 0xfffffffa, which is -6.
    int variable1 = (0xfffffffa | 0xfffffffc) & ~5;

    System.out.println("dokchfcwglgsunmcdjkcncauxuxepibftaqlktklhvgnoqlbpmqkpkemwp");
  }

  public static void traceFour() {
    int variable1 = -1 % (7 ^ 2);

    System.out.println("domymtuxzbbmfqzqgamgedufgrfivwsrjsnyvifobout");
  }

  public static void traceFive() {
    int variable1 = (6 | 0xfffffffe) & 6;

    System.out.println("doqijxeljdfukpwtlwubumdmkspqraikeztknglrsrzkdidbvkd");
  }

  public static void traceSix() {
    // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, so -1 % -2 gives -1.
    int variable1 = -1 % (0xfffffffc ^ 2);

    System.out.println("doxkaytxarjyyvrwnghiwpdsqqjwdpupxdiojcorseou");
  }

}
