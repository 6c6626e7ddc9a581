/*
 * Holds two blocks of public static int fields with constant initial values, and fifteen static
 * methods that each compute fixed integer expressions into locals and print a single fixed string
 * to standard output. None of the methods reads or writes a field, so their order has no effect on
 * what is printed. The divisors of the remainder expressions all work out nonzero, so none of them
 * throws.
 */
package app.probe5;

public class ProbeSetB2 {
    public static int slotB1 = 1;
    public static int slotB2 = -3;
    public static int slotB3 = -1;
    public static int slotB4 = 0;
    public static int slotB5 = -6;
    public static int slotB6 = 3;
    public static int slotB7 = -6;
    public static int slotB8 = 3;
    public static int slotB9 = 3;
    public static int slotB10 = -1;
    public static int slotB11 = -5;
    public static int slotB12 = 7;
    public static int slotB13 = 0;

    public static void reportB1() {
        int value = 5 - 4;
        int other = -4 * -3;
        System.out.println("doagkxebvlqrlzegrqrdgnkbtskladgkwrnfnnplsxfpnxogxqx");
    }

    public static void reportB2() {
        int value = 7 - 1;
        int other = -1 * -1;
        System.out.println("doazpvxvlrazgolgisqnxstjiewsotaiwzabeoagbxon");
    }

    public static void reportB3() {
        // -2 ^ 0 is -2, so 2 % -2 is 0. The divisor's sign never changes the sign of the result;
        // only the dividend's sign does.
        int value = 2 % (-2 ^ 0);
        System.out.println("dodymsntbrfguulytebgkihuovddnkgjcnlscpaxxywokhduuzxtvbyxnj");
    }

    public static void reportB4() {
        int value = -6 + 1;
        int other = 1 * -4;
        System.out.println("dohhyclkcguydyekjaylxfuvsjmspesovknicqoiszxayzrrklh");
    }

    public static void reportB5() {
        int value = 6 + 2;
        int other = 2 * -8;
        System.out.println("dojjtakutptsgbhptcpdlvspirfvvxvwdadrzuxsswji");
    }

    public static void reportB6() {
        int value = (4 | 2) & 4;
        System.out.println("dorkvdhitwdeeimltjhsjjomnobonetfjiosfdpdvlbc");
    }

    public static void reportB7() {
        int value = 2 % (0 ^ 7);
        System.out.println("doumoppsvxofdslwismqsyiuwsruhdxozogeopczszezlswzgod");
    }

    public static void reportB8() {
        // The divisor 0 ^ -8 is -8, and 3 % -8 stays 3 because 3 is smaller in magnitude than 8.
        int value = 3 % (0 ^ -8);
        System.out.println("doxmoacuiniqhfboredilvwcnlcxkynkejzhsyuqpvqe");
    }

    public static void reportB9() {
        // -5 | 5 sets every bit, giving -1, so the AND yields ~4, which is -5.
        int value = (-5 | 5) & ~4;
        System.out.println("doyomcmednuabuozwuwogyqpyfxkpljrsqzrwiiuqwzd");
    }

  public static void stepOne() {
    // 0xfffffffd is the int -3 in two's complement. XOR with 6 gives -5, and 6 % -5 is 1.
    int a = 6 % (0xfffffffd ^ 6);
    System.out.println("dobadjbcwtntkxhxdelywtmarfllyixfoptilybxdkcazuhrdguinxxugb");
  }

  public static void stepTwo() {
    // 2 ^ 0xfffffffb evaluates to -7, so 7 % -7 is 0.
    int flagA = 7 % (2 ^ 0xfffffffb);
    System.out.println("dodtalzejmzhqpcfwcpzngebijjlgcxzjrmfuijddveupwbzkhi");
  }

  public static void stepThree() {
    // 0xfffffffe already has bit 1 set, so the OR is -2, and masking with 2 gives 2.
    int b = (2 | 0xfffffffe) & 2;
    System.out.println("dohckrcoxgozyycxknslwrbklmhjbytgaefpxsxsbpyxfpydwmxvzniuvx");
  }

  public static void stepFour() {
    int j = -3 + 6;
    int j1 = 6 * -5;
    System.out.println("donguimiqigcwerxitpriiwjnpabfgqcscxerlttobxszdhzogb");
  }

  public static void stepFive() {
    int q = 1 - 5;
    int q1 = -5 * 7;
    System.out.println("donwhfueymfdnulqmaxythroorqryckpdangpdromnft");
  }

  public static void stepSix() {
    // 7 ^ 4 is 3, so the result is 5 % 3 = 2.
    int flag = 5 % (7 ^ 4);
    System.out.println("dordteikdksdjtgmfxawcgkekjhbnzfhfnztmnrokeyn");
  }

  // Static variable assignments for set B2
  public static int slotTen = 2;
  /**
   * These fields are public and non-final, so code anywhere in the program can overwrite them. The
   * initializers run in declaration order when the class is initialized.
   */
  public static int slotEleven = 2;
  public static int slotTwelve = -6;
  public static int slotThirteen = -6;
  public static int slotOne = 0;
  public static int slotTwo = -7;
  public static int slotThree = 5;
  public static int slotFour = -1;
  public static int slotFive = -5;
  public static int slotSix = -2;
  public static int slotSeven = 1;
  public static int slotEight = -5;
  public static int slotNine = 7;

}
