/*
 * Public static int fields and two groups of static methods, report and step, each compute a local
 * int, drop it, and print one fixed string to standard output. valueEleven has no initializer and
 * starts at 0. No method reads or writes the value or slot fields, so the methods can run in any
 * order, and none of the remainder divisors works out to zero.
 */
package app.probe5;

public class ProbeZeta {

  public static int valueTen = 7;
  /**
   * With no initializer this field starts at 0.
   */
  public static int valueEleven;
  public static int valueOne = -4;
  public static int valueTwo = -7;
  public static int valueThree = -4;
  public static int valueFour = 4;
  public static int valueFive = -1;
  public static int valueSix = -6;
  public static int valueSeven = 5;
  public static int valueEight = -1;
  public static int valueNine = -2;

  /**
   * -8 | 3 is -5, and -5 & ~7, where ~7 is -8, gives -8.
   */
  public static void reportOne() { { int a = (0xfffffff8 | 3) & ~7; System.out.println("dofyhglonkzfkhsprxsradhrybothggiaagqniyqkfsetdlrzqominmhon"); } }
  public static void reportTwo() { { int a = -4 - 1; a = -1 * -4; System.out.println("dogeqekbccizbhulcyupwursuamnzbzisxszmadybqxo"); } }
  /**
   * -8 ^ 0 is -8, so -5 % -8 is -5 because the dividend's magnitude is smaller.
   */
  public static void reportThree() { { int a = -5 % (0xfffffff8 ^ 0); System.out.println("doilyzfiydpnvjxkgynlnmpjgnrmshfxvufpsiwzsffj"); } }
  /**
   * a becomes 10, then 6 * -7 = -42.
   */
  public static void reportFour() { { int a = 4 + 6; a = 6 * -7; System.out.println("dolullqmohhrpnlbtmjbrcazwmginlstwfqbuuyxnemqtiutpff"); } }

    public static int slot10 = -6;
    public static int slot11 = 4;
    public static int slot12 = 4;
    public static int slot1 = -8;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = -7;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = 1;

    public static void step1() {
        // -2 ^ -1 is 1, so the divisor is not zero and 0 % 1 is 0.
        int value = 0 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dobtapvmnnworrvihdtckabjjmffcytbnrzgfwufldvxbkjirfilaltlws");
    }

    public static void step2() {
        // 4 ^ -6 is -2, so 0 % -2 is 0.
        int value = 0 % (4 ^ 0xfffffffa);
        System.out.println("dodovoccwsqndbpxyoizjmhjogsqojvbvlfgquugpjkyzbannqp");
    }

    public static void step3() {
        int value = 1 - 4;
        // product is 16, and value, -3, is not used in it.
        int product = -4 * -4;
        System.out.println("dofyvkteprzeztgvfjxnmqmejpcnjbsenuledznbittxtywxwbwpnranfa");
    }

    public static void step4() {
        // 5 ^ 6 is 3, and -6 % 3 is 0.
        int value = -6 % (5 ^ 6);
        System.out.println("doozurfhcrfvvftxollsfrhecrvtxzdkhtcxfyyhrqtjqurmhqqoeocnoj");
    }

}
