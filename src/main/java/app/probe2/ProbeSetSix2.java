/*
 * Thirteen public static int values are set once in the static initializer. Six methods each
 * compute a local int from fixed constants and then print one fixed line to standard output. The
 * fields are never read by these methods, so calling them in any order prints the same lines.
 */
package app.probe2;

public class ProbeSetSix2 {
  public static int sample1;
  public static int sample2;
  public static int sample3;
  public static int sample4;
  public static int sample5;
  public static int sample6;
  public static int sample7;
  public static int sample8;
  public static int sample9;
  public static int sample10;
  public static int sample11;
  public static int sample12;
  public static int sample13;
  
  static {
    sample1 = -4;
    sample2 = 3;
    sample3 = -3;
    sample4 = 5;
    sample5 = 7;
    sample6 = -5;
    sample7 = -8;
    sample8 = -7;
    sample9 = 1;
    sample10 = 7;
    sample11 = 4;
    sample12 = 1;
    sample13 = -2;
  }
  
  public static void printLabel1() {
    int i = -7;
    // i = -7 + 6 = -1, and j = 6 * -5 = -30.
    i += 6;
    int j = 6;
    j *= -5;
    System.out.println("doaxjyxengeqmjswmxobniucltztebjezlmjiyfbnsny");
  }
  
  public static void printLabel2() {
    int i = 1 ^ 4;
    // 1 ^ 4 is 5, a nonzero divisor, so 0 % 5 gives 0 without an ArithmeticException.
    i = 0 % i;
    System.out.println("dobvjbmdsbhfyzavenauifcghuhbzelefrtrjparkjvdurdreaumoodkwv");
  }
  
  public static void printLabel3() {
    int i = 7;
    i -= 4;
    int j = -4;
    j *= -3;
    System.out.println("dogmcndbklghcwktzycztgcmltvvlorpmjqcqdawdqvi");
  }
  
  public static void printLabel4() {
    int i = -5;
    i += 7;
    int j = 7;
    j *= -6;
    System.out.println("donpcagfilpnjjzjzlpqqxyjzqroivoalwaehnsqxlvo");
  }
  
  public static void printLabel5() {
    int i = 0x5 | 0x1;
    // 5 | 1 is 5, and masking with 5 keeps 5.
    i &= 0x5;
    System.out.println("doyhfbfazmhltgebssbfqpqbmglmwtaeyqftpllzigwqcjhrgugplcutfx");
  }
  
  public static void printLabel6() {
    int i = 0xfffffffe;
    // -3 % -2 is -1: the quotient truncates to 1 and the remainder keeps the dividend's negative
    // sign.
    i = -3 % i;
    System.out.println("dozfzszvlatbjrhqwtrvtgidwygvdktndjqlljsxnnebwbqfwzz");
  }
}
