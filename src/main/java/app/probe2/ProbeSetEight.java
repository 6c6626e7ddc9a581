/*
 * Eleven public static int values are set by the static initializer, which the JVM runs before any
 * outside read of a field or call of a method. Each of the four methods folds int constants into a
 * local and then prints one fixed line to standard output. The methods read no field, so they can
 * be called in any order.
 */
package app.probe2;

public class ProbeSetEight {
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
  
  static {
    sample1 = 2;
    sample2 = 4;
    sample3 = 3;
    sample4 = 4;
    sample5 = -4;
    sample6 = 2;
    sample7 = 3;
    sample8 = -6;
    sample9 = -8;
    sample10 = 3;
    sample11 = -7;
  }
  
  public static void printLabel1() {
    // 0xffffffff is -1, so the OR and then the mask both leave i at -1.
    int i = 0xffffffff | 0x3;
    i &= 0xffffffff;
    System.out.println("dobachrdvdgtbobynmqwqbliirqkkygphgylvrwjfjvo");
  }
  
  public static void printLabel2() {
    int i = 0xfffffff9 ^ 0x2;
    // 0xfffffff9 ^ 2 is -5, and -5 % -5 gives 0.
    i = -5 % i;
    System.out.println("doninzbzhunswtjkzpdllybrmtpfspwydyvlzoumainjoxknplc");
  }
  
  public static void printLabel3() {
    int i = 0xfffffff9 | 0xfffffffe;
    // 0xfffffff9 | 0xfffffffe sets every bit, so the mask returns 0xfffffff9, which is -7.
    i &= 0xfffffff9;
    System.out.println("doprxtorbwsrkrgtwwqmvpqcvqgqggxwyytjvhivspxo");
  }
  
  public static void printLabel4() {
    int i = -3;
    i -= 6;
    int j = -6;
    j *= -7;
    System.out.println("doqyrwywglnvhnykvywtmxxxpnutgsczvfnrphgaacnxhlbiuebpggzvbs");
  }
}
