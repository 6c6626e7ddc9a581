/*
 * Public mutable static int fields plus four static methods, each computing integer locals and
 * printing a fixed line to standard output; fields and methods do not interact.
 */
package app.probe3;

public class ProbeConstantsSeven {
  public static int constant1 = -2;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = -8;
  public static int constant5 = -8;
  public static int constant6 = 4;
  public static int constant7 = -8;
  public static int constant8 = -4;
  public static int constant9 = 7;
  public static int constant10 = -2;
  public static int constant11 = -1;
  public static int constant12 = -5;
  public static int constant13 = -2;

  public static void printProbe1() {
    // i is -14 and j is -6 * -4 = 24; the multiply reuses the subtraction's right operand.
    int i = -8 - 6;
    int j = -6 * -4;
    
    System.out.println("dodzelzkcjxtugyanaccalcspsdlwjvggpymkkimkqpsbrzucob");
  }

  public static void printProbe2() {
    int i = -2 + 5;
    int j = 5 * 0;
    
    System.out.println("dogksnmubipculvhafhsywshkmplqkffodgtwmlwszli");
  }

  public static void printProbe3() {
    // 4 | 4 is 4, and 4 & 4 keeps it, so i is 4.
    int i = (4 | 4) & 4;
    
    System.out.println("doiljmhnnsoqmfimpcrpskwjrxsjjhivdzkgezawexcwekfumqzyinouvy");
  }

  public static void printProbe4() {
    int i = -5 - 3;
    int j = -3 * -5;
    
    System.out.println("dokjoiwoxnzlbderbmfnlyvmpucxoknxjbrcylubbpoa");
  }
}
