/*
 * Pairs thirteen public static ints with nine independent static steps. Some steps add and
 * multiply small literals, while others take remainders or set and clear low bits of negative hex
 * literals. Each step ends by printing one constant line to standard output, whatever it computed.
 */
package okhttp3;

public class ProbeBlockGolf {
  public static int golfConstant1 = -1;
  public static int golfConstant2 = -5;
  public static int golfConstant3 = -3;
  public static int golfConstant4 = -5;
  public static int golfConstant5 = 5;
  public static int golfConstant6 = -3;
  public static int golfConstant7 = -4;
  public static int golfConstant8 = -8;
  public static int golfConstant9 = 5;
  public static int golfConstant10 = -4;
  public static int golfConstant11 = -7;
  public static int golfConstant12 = -8;
  public static int golfConstant13 = 3;

  public static void runGolfStep1() {
      int golfValue = (7 + 4);
  int golfOther = (4 * -3);
  System.out.println("dobtkokvqnpwmiwlsxlaypxrtqehwdeqvdelolvzjkmhyzwfyvjwqqijcj");
  }

  public static void runGolfStep2() {
      // The two operands differ only in bit 0, so XOR gives 1 and 0 % 1 is 0; an XOR of zero here
      // would throw ArithmeticException.
      int golfValue = (0 % (0xfffffffa ^ 0xfffffffb));
  System.out.println("docrubvlceruwgzvbqnugapwpgbgkofxzczqkiitknrbvwiukzv");
  }

  public static void runGolfStep3() {
      int golfValue = (5 - 6);
  int golfOther = (-6 * 2);
  System.out.println("dofhejpstruxlagvmfnmbogekarittvrfqzqfoaxfacujfpaispjnksgpb");
  }

  public static void runGolfStep4() {
      int golfValue = (3 + 5);
  int golfOther = (5 * 5);
  System.out.println("dokorksxibrmifykvrjppqopbdtsouulrqazlgnkrsce");
  }

  public static void runGolfStep5() {
      int golfValue = 7;
  // -8 ^ 5 is -3, and 7 % -3 is 1, taking the dividend's positive sign.
  golfValue %= (0xfffffff8 ^ 5);
  System.out.println("donjzbielwgclrodptutzibthzfuujfmbqflzyzynanzdufzufmqfajvxt");
  }

  public static void runGolfStep6() {
      int golfValue = (1 + 3);
  int golfOther = (3 * -8);
  System.out.println("doqlfilizknnrrrjzlhgrgzwxaffrdfniqwrarlwmurj");
  }

  public static void runGolfStep7() {
      int golfValue = (0xfffffff8 | 3);
  // -8 | 3 is -5; clearing the low three bits leaves -8.
  golfValue &= ~7;
  System.out.println("doufcnzobnyuutgikthuksinbtxhvktbjumlvegvtvlecaboncp");
  }

  public static void runGolfStep8() {
      int golfValue = (0xfffffffb | 0);
  // Bit 2 of -5 is already 0, so clearing it leaves -5 unchanged.
  golfValue &= ~4;
  System.out.println("dowykdsfqitnfdfrweafbuzihzluxpqhezfvvevkpkfjhegsgdu");
  }

  public static void runGolfStep9() {
      int golfValue = (0xfffffffe | 6);
  golfValue &= ~1;
  System.out.println("dozwcsvbqpxfqhammuelqabdlduxtaerwfyacygnuzrcrexdrtdgrragxw");
  }
}
