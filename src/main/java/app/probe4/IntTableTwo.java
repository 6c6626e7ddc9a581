/*
 * Holds twelve public static int fields and six static methods. Each method works on a single
 * local through constant compound assignments and then prints one fixed string. The remainder
 * steps use an XOR of two constants as the divisor, and each of these divisors is non-zero.
 */
package app.probe4;

public class IntTableTwo {

  public static int value1 = 4;
  public static int value10 = 6;
  public static int value11 = -4;
  public static int value12 = -1;
  public static int value2 = 4;
  public static int value3 = 2;
  public static int value4 = 3;
  public static int value5 = 3;
  public static int value6 = -3;
  public static int value7 = 2;
  public static int value8 = -5;
  public static int value9 = -2;

  public static void probe1 (){
      int localIntValue1;
      localIntValue1 = 0;
      // 0 ^ 0xfffffffb is -5; a zero dividend gives 0 for any non-zero divisor, so 0 % -5 is 0.
      localIntValue1 %= (0 ^ 0xfffffffb);
      System.out.println("doeoglsrvgprdlfqmulwexoferssykmixaezzbfjbhtpxspzslk");
  }

  public static void probe2 (){
      int localIntValue1;
      localIntValue1 = 0xfffffffb;
      localIntValue1 |= 0xfffffffa;
      // OR with 0xfffffffa adds no new bits to -5, and AND with ~4 finds bit 2 already clear, so
      // the value stays -5.
      localIntValue1 &= ~4;
      System.out.println("doeurmzuxlqteltigwxhpgupquolxqnjgjpnkvszaoxooneqomr");
  }

  public static void probe3 (){
      int localIntValue1;
      localIntValue1 = 0xffffffff;
      localIntValue1 |= 2;
      // -1 has every bit set, so both steps leave -1.
      localIntValue1 &= ~0;
      System.out.println("doiohatwzwhnbgasnhppjlkhctjwwjqquchcowrhxhknqiqobtdkbrqxka");
  }

  public static void probe4 (){
      int localIntValue1;
      localIntValue1 = -4;
      // 2 ^ 0xfffffff8 is 0xfffffffa, or -6; because 4 is smaller in magnitude than 6, -4 % -6 is
      // -4.
      localIntValue1 %= (2 ^ 0xfffffff8);
      System.out.println("doooewyoxgxhmvvgykeyhaigbdqxwkzirdjkyvrvblqr");
  }

  public static void probe5 (){
      int localIntValue1;
      localIntValue1 = -7;
      // 7 ^ 1 is 6, so -7 % 6 is -1.
      localIntValue1 %= (7 ^ 1);
      System.out.println("dopgrsyzxdrphscbxqtcuucggpdljsokepahvhzqrpeqmutzovnjslxcwi");
  }

  public static void probe6 (){
      int localIntValue1;
      localIntValue1 = -2;
      // 1 ^ 2 is 3, so -2 % 3 is -2.
      localIntValue1 %= (1 ^ 2);
      System.out.println("doplclqxwgkhybuuxdqssopysyawoqjmajuzfhjbhvxb");
  }

}
