/*
 * Defines public static int fields and six static methods that each evaluate an int expression in
 * a nested block and then print one fixed line to standard output, independently of one another.
 */
package app.probe5;

public class ProbeSetC4 {
  public static int constant1 = 3;
  public static int constant2 = 2;
  public static int constant3 = -2;
  public static int constant4 = 3;
  public static int constant5 = 4;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = -7;
  public static int constant9 = 6;
  public static int constant10 = -1;
  public static void runProbeC1() {
    {
      int checksum_accum0 = (2 | 0xfffffffd) & 2;
    }
      System.out.println("docpbkdafgdfodafoqtempbxfhghqerthdnajnklqljcjkybbpo");
  }
  public static void runProbeC2() {
    {
      // 0xffffffff ^ 0xfffffffa keeps only the low bits that differ, which is 5, so -5 % 5 is 0.
      int checksum_accum0 = -5 % (0xffffffff ^ 0xfffffffa);
    }
      System.out.println("doheglxfbhovvrtwbjqwdzstsbhlckahpiiekdilsjkjkeykudifjgnufo");
  }
  public static void runProbeC3() {
    {
      // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -7 % -3 is -1.
      int checksum_accum0 = -7 % (6 ^ 0xfffffffb);
    }
      System.out.println("doilpgadzjrwoztzymoiwtdhcpwcobgmpgketwxsljmsbrxibtr");
  }
  public static void runProbeC4() {
    {
      int checksum_accum0 = (2 | 0xfffffffe) & 2;
    }
      System.out.println("dojfjtdvjbpkylqawafhobgznujffbqaexhrqeeqiubimzmmlbtnlhvtpk");
  }
  public static void runProbeC5() {
    {
      int checksum_accum0 = (7 | 2) & 7;
    }
      System.out.println("domnqihiaxcvxiwwvouuwpjynnsmjssvjacuogszdcsioxqomrzauboajo");
  }
  public static void runProbeC6() {
    {
      // 1 ^ 0xfffffffe is -1, and any int % -1 is 0 in Java, with no overflow.
      int checksum_accum0 = 5 % (1 ^ 0xfffffffe);
    }
      System.out.println("donaiajxpxdfghppgbpvxnhkflrnbujikksfrsoxjnuo");
  }
}
