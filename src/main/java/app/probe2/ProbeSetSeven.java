/*
 * Ten public static int values are assigned by the static initializer when the class is first
 * initialized. Five methods each combine int constants with XOR and either modulus or a mask, then
 * print one fixed line. No method reads the fields.
 */
package app.probe2;

public class ProbeSetSeven {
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
    sample2 = 1;
    sample3 = -3;
    sample4 = -3;
    sample5 = 4;
    sample6 = -2;
    sample7 = 2;
    sample8 = 6;
    sample9 = -1;
    sample10 = -4;
  }
  
  public static void printLabel1() {
    int i = 0xfffffff8 | 0xfffffffc;
    i &= 0xfffffffc;
    System.out.println("docmkkxkitnpvvjigmygsuneejidhpteqfyjjxgpnuuofyzdshcfqcbnmy");
  }
  
  public static void printLabel2() {
    int i = 5 ^ 0xfffffff8;
    // 5 ^ 0xfffffff8 is -3; -7 % -3 is -1, since -7 = 2 * -3 - 1 and the remainder keeps the
    // dividend's sign.
    i = -7 % i;
    System.out.println("donnzbrvjcfmvkmkcmsauzgykcgbysstogebykmooskp");
  }
  
  public static void printLabel3() {
    int i = 4 ^ 0xfffffffc;
    // 4 ^ 0xfffffffc clears bit 2 and leaves -8; 7 % -8 is 7 because 7 is smaller in size than 8.
    i = 7 % i;
    System.out.println("dosajyqwayifisyayyfkfkannooelxlpfotrcowzigsi");
  }
  
  public static void printLabel4() {
    int i = 0xfffffffb ^ 0xfffffffe;
    i = 0 % i;
    System.out.println("dovenuwdjtpotjumgckllmgvmqfnivtdzwajxawnspqcdqrtsvd");
  }
  
  public static void printLabel5() {
    int i = 6 ^ 5;
    // 6 ^ 5 is 3, so i becomes 5 % 3 = 2.
    i = 5 % i;
    System.out.println("dovqwazmkwocxvpwrjlyoglmsaelcorbiargdbvsoutfjhotzvtfkdnikj");
  }
}
