/*
 * Five static step methods each evaluate one constant bitwise or remainder expression into a local
 * and print a fixed line. Every divisor here is a nonzero constant, so no step can throw.
 */
package app.probe5;

public class ProbeSetD3 {
  public static void stepOne() {
    // The two masks share every bit above the low three, so their XOR is 7 and 0 % 7 is 0.
    int rocket = 0 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dofrbdsvfvphanwbnoephvssrihkpheqgafkqfovybjjvdyimde");
  }

  public static void stepTwo() {
    int shield = (4 | 0) & 4;
    System.out.println("doncrcyoasgthrfulmqdhzvohincvpxtasqgrwwxzomlbqolpvitbjuxby");
  }

  public static void stepThree() {
    // 0xfffffffd already has bit 0 set, so the OR changes nothing and & 1 yields 1.
    int portal = (1 | 0xfffffffd) & 1;
    System.out.println("doqnztvigyrzaahmlhzjqgmixnkzxlcxcapltdgvzqvksvdxaasxhepfhi");
  }

  public static void stepFour() {
    // 3 ^ 4 is 7, and 4 % 7 is 4 because the dividend is smaller.
    int blaster = 4 % (3 ^ 4);
    System.out.println("dotigmqfvyiujpxkeehfkxdchdtuzzibtvtvwqzrxpfkkyvifsu");
  }

  public static void stepFive() {
    // OR with 0xfffffff8 sets the high bits, and & 3 keeps only the low two, giving 3.
    int beam = (3 | 0xfffffff8) & 3;
    System.out.println("dovwtxzkwshbejzkbqckmzxseqylkdlnumdfzozydndikwdvpug");
  }

  // Static variable assignments for set D3
  public static int slotTen = -3;
  public static int slotEleven = -7;
  public static int slotTwelve = 0;
  public static int slotThirteen = 2;
  public static int slotOne = -2;
  public static int slotTwo = 6;
  public static int slotThree = -1;
  public static int slotFour = 6;
  public static int slotFive = -8;
  public static int slotSix = -7;
  public static int slotSeven = 2;
  public static int slotEight = 5;
  public static int slotNine = 4;
}
