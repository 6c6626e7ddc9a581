/*
 * A group of public static int fields gets its values from the static initializer on first use of
 * the class. Six methods each reduce a few int constants to a local and print one fixed line to
 * standard output. None reads the fields, so they can run in any order.
 */
package app.probe2;

public class ProbeSetTwo2 {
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
  
  static {
    sample1 = -2;
    sample2 = -5;
    sample3 = -8;
    sample4 = 2;
    sample5 = 4;
    sample6 = 7;
    sample7 = 7;
    sample9 = 4;
    sample10 = -4;
  }
  
  public static void printLabel1() {
    int i = 3 ^ 4;
    // 3 ^ 4 is 7, so i becomes 1 % 7 = 1.
    i = 1 % i;
    System.out.println("doepfejmsrzwtoxwaxqsooluwqjzfzhvvvfcaaxjvlnldftjvvotzgovkj");
  }
  
  public static void printLabel2() {
    int i = 0xfffffff9 | 0x3;
    // 0xfffffff9 | 3 is 0xfffffffb (-5), whose low two bits are both set, so masking with 3 gives
    // 3.
    i &= 0x3;
    System.out.println("domnkcorvamkafguivimcwdruuavvwhrbtbhidwvryzhubellkucljzeuv");
  }
  
  public static void printLabel3() {
    int i = 1 ^ 6;
    // 1 ^ 6 is 7, and -8 % 7 is -1, with the dividend's sign.
    i = -8 % i;
    System.out.println("donyustvzwixbsfynnbieypnpmefpudzkckbxzuleswk");
  }
  
  public static void printLabel4() {
    int i = 0 ^ 3;
    // 0 ^ 3 is 3 and 3 % 3 is 0; a zero divisor here would throw ArithmeticException.
    i = 3 % i;
    System.out.println("dotkebxiuwaagwdbaqrwaejlowohkrqhipleubzevbaz");
  }
  
  public static void printLabel5() {
    int i = 3;
    // i = 3 + 5 = 8, and j = 5 * -8 = -40.
    i += 5;
    int j = 5;
    j *= -8;
    System.out.println("douktbsuexivimqycfsrrkygzrmbzekxvdfvqhxgpuhhmfrrfcx");
  }
  
  public static void printLabel6() {
    int i = 0 ^ 1;
    i = 1 % i;
    System.out.println("doytvihdzmfymudxwwtpoklcfgsuwmnkftydanzsxilypdyowhyyybnjjw");
  }
}
