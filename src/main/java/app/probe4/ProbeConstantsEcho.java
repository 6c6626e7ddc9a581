/*
 * Twelve public static int fields sit beside six static methods; each method folds literal
 * operands into locals and prints one fixed line, reading no fields.
 */
package app.probe4;

public class ProbeConstantsEcho
{
  /**
   * With no initializer this static field defaults to 0.
   */
  public static int constant1;
  public static int constant2 = 6;
  public static int constant3 = -5;
  public static int constant4 = -4;
  public static int constant5 = -8;
  public static int constant6 = 1;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = 7;
  public static int constant10 = 2;
  public static int constant11 = 5;
  public static int constant12 = 6;
  
  public static void logStep1()
  {
    // -5 ^ 5 is -2 in two's complement, and -6 divides evenly by -2, giving 0.
    int a = -6 % (-5 ^ 5); // 0
    System.out.println("dobfaemllpqwisdavlebtpisavjagalmxpdbqogeyorzctazzflxfghsqj");
  }
  
  public static void logStep2()
  {
    int a = -2 - 3; // -5
    int b = -3 * -8; // 24
    System.out.println("docyutbxnvegqxtkncyfesosomstymqebdmhuwfqmastgjlzdptqircfgj");
  }
  
  public static void logStep3()
  {
    int a = -6 + 3; // -3
    int b = 3 * -6; // -18
    System.out.println("doledysobjgeacfyjpgvkbbonhqillhicinjgvyuhkyv");
  }
  
  public static void logStep4()
  {
    int a = (-4 | -4) & ~3; // -4
    System.out.println("dopebivhicisdzdddnppztjlykkcwvajnygplpbwwahs");
  }
  
  public static void logStep5()
  {
    int a = -3 + 2; // -1
    int b = 2 * 6; // 12
    System.out.println("doswqxjflaxzmxexqthgjeaovibcwisevntatceshpvppkxyfbi");
  }
  
  public static void logStep6()
  {
    // -3 and -7 differ only in bit two, so their XOR is 4; -5 % 4 takes the dividend's sign,
    // giving -1.
    int a = -5 % (-3 ^ -7); // -1
    System.out.println("douhtyjlkcwqwikdpbycrpvsnqlnadfjvcmgreojsxcg");
  }
}
