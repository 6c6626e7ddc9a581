/*
 * Four static methods compute int locals from constant arithmetic and print their own name on a
 * line of standard output; fourteen public static int fields follow, each with an explicit
 * starting value. The methods use none of the fields, so call order does not matter.
 */
package okhttp3;

public class minzvlpdkjrivh2426 {
  public static void doblnsuskrrpksnajtndfeqyntwysxndhfloxcgpjlhx() {
    int c = 6+0;
    int m = 0*6;
    System.out.println("doblnsuskrrpksnajtndfeqyntwysxndhfloxcgpjlhx");
  }

  public static void doblqmivwpdytvvamdniehzcgmytuwsazvtbqmxrzkpzudmtnlvtkftwyy() {
    // -6^0 is -6, so s = -6 % -6 = 0.
    int s = -6%(-6^0);
    System.out.println("doblqmivwpdytvvamdniehzcgmytuwsazvtbqmxrzkpzudmtnlvtkftwyy");
  }

  public static void dowwsjxkpdomendpwiqfhzxnwhjweorbtjusxesgmtyotiedsopdiwkcvj() {
    int b = -8-2;
    // Two negatives multiply to a positive, giving e = 16.
    int e = -2*-8;
    System.out.println("dowwsjxkpdomendpwiqfhzxnwhjweorbtjusxesgmtyotiedsopdiwkcvj");
  }

  public static void dozwdzycujafwjurzidzefiazqubwdshtekipdqeoqtb() {
    // 5|0 is 5, and masking with 5 keeps all its bits, so z = 5.
    int z = (5|0)&5;
    System.out.println("dozwdzycujafwjurzidzefiazqubwdshtekipdqeoqtb");
  }

  /**
   * These fields are public and non-final, so any code may overwrite their values.
   */
  public static int f1_yxcaqbsjkxkxohrvusfdilibiepb = -8;
  public static int f2_sfxcqlqflmhlwhchbhxrjrextsmo = -3;
  public static int f3_sllqasrmvyvbpigyrmegugxrkyab = -8;
  public static int f4_iyzbetavvvpkuficquiyzcfiiglo = -8;
  public static int f5_gbrpmmawalpfdwqovzaopuesdags = 4;
  public static int f6_syhmbotyvitigpjsswfpungkzemx = 2;
  public static int f7_mlgifhmitbixqarhgievzkeadwfr = 7;
  public static int f8_mwcwyjwmaaiwkzuxsdnocsvibabg = 6;
  public static int f9_fjcvlgefarrvvghvzolkdkssctta = -5;
  public static int f10_uyhphvrgazsqrrlwthmomcmpwbuq = 4;
  public static int f11_srmdlgtjfolqpyotumtgwjmhmirm = -2;
  public static int f12_sfabwiifmfksmntaywexwcpajnie = 2;
  public static int f13_qdohsmikospgohgjojwsgolnovqq = -5;
  public static int f14_riadzvcvluakqjdoriuirvdmmycs = -8;

}
