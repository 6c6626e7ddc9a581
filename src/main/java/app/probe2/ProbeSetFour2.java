/*
 * Fourteen public static int values are assigned once in the static initializer. Nine methods each
 * reduce a few int constants to a local through XOR, OR, AND, modulus or plain arithmetic, then
 * print one fixed line to standard output. No method reads or writes the fields, and none depends
 * on another, so they need no call order.
 */
package app.probe2;

public class ProbeSetFour2 {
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
  public static int sample14;
  
  static {
    sample1 = -2;
    sample2 = -4;
    sample3 = -4;
    sample4 = -1;
    sample5 = -6;
    sample6 = 1;
    sample7 = -5;
    sample8 = 5;
    sample9 = -6;
    sample10 = -4;
    sample11 = 6;
    sample12 = -1;
    sample13 = 2;
    sample14 = 7;
  }
  
  public static void printLabel1() {
    int i = 2 ^ 1;
    // 2 ^ 1 is 3, and -6 % 3 is 0 because 3 divides 6 exactly.
    i = -6 % i;
    System.out.println("dodncmkcybhxotgeqtazidyfwyxbyzpxzhczejpvkcnbwibtcfwjxlozzx");
  }
  
  public static void printLabel2() {
    int i = 0xfffffff9 | 0x4;
    // 0xfffffff9 | 4 is 0xfffffffd (-3), which has bit 2 set, so masking with 4 leaves 4.
    i &= 0x4;
    System.out.println("dojcochljkufkloogtpsxmhahvfcaenobgqjsyrqevso");
  }
  
  public static void printLabel3() {
    int i = 6 ^ 7;
    i = 5 % i;
    System.out.println("dolnrogydbsgkayuqidwzqhyqvrptovlecfoqgbrrucwtiqnpppaghzdsn");
  }
  
  public static void printLabel4() {
    int i = 1 ^ 5;
    // 1 ^ 5 is 4, and -3 % 4 stays -3 because the quotient truncates toward zero and the remainder
    // keeps the dividend's sign.
    i = -3 % i;
    System.out.println("doocyqqhxgxsdrkwldoblnbgsgkoxxanzqzevmnmhtrwaulxdis");
  }
  
  public static void printLabel5() {
    int i = 0xfffffffd | 0x7;
    i &= 0xfffffffd;
    System.out.println("doopmzmwkbjutwekfwgdeuevibyobusfxtgxmobookgi");
  }
  
  public static void printLabel6() {
    int i = 0x1 | 0xfffffff8;
    // 1 | 0xfffffff8 is 0xfffffff9, whose low bit is 1, so i becomes 1.
    i &= 0x1;
    System.out.println("dopijrgbjzgjtmsfbzqcurwfgyvnloekedgrpmdvggkr");
  }
  
  public static void printLabel7() {
    int i = 6;
    i -= 2;
    int j = -2;
    j *= 6;
    System.out.println("doqpwulltdhsxdmolhumoakcnkjinsvkeexhxrhvelcefpniknc");
  }
  
  public static void printLabel8() {
    int i = 0xfffffffb | 0x2;
    // Bit 1 is already set in 0xfffffffb, so the OR changes nothing and the mask keeps -5.
    i &= 0xfffffffb;
    System.out.println("doxhtzhbsljclwsquvvfpfbpovvvnheppxvinhklwbnf");
  }
  
  public static void printLabel9() {
    int i = 0x4 | 0x1;
    i &= 0x1;
    System.out.println("doylkygrgahdeogpxioxdztdgznscagslgbyppmjucvf");
  }
}
