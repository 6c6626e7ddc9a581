/*
 * Eleven public static int fields and nine static methods; each method computes a constant sum,
 * difference, masked OR or remainder into a local, sometimes with a product beside it, then prints
 * one fixed line.
 */
package app.probe6;

public class ProbeSetD {
  public static int value1 = 4;
  public static int value2 = 4;
  public static int value3 = 1;
  public static int value4 = -2;
  public static int value5 = -7;
  public static int value6 = 3;
  public static int value7 = -2;
  public static int value8 = -2;
  public static int value9 = -3;
  public static int value10 = 1;
  public static int value11 = 1;
  
  public static void probeOne() {
    // The sum is 10 and the product on the next line is 20.
    int value = 5 + 5;
    int dummy = 5 * 4;
    System.out.println("dofztrocywitaexeztsyntfmcyykmbjggdoukmzpmpmbncpmcpdoxtmgss");
  }
  
  public static void probeTwo() {
    int value = -4 - 5;
    int dummy = -5 * 6;
    System.out.println("doqdodrcrnxwkrbxolakiavlsovtinwugjwgexvxpkevsshbcwz");
  }
  
  public static void probeThree() {
    // -3 | 7 sets the low three bits, giving -1; & ~2 clears bit 1, giving -3.
    int value = (-3 | 7) & ~2;
    System.out.println("dorulksngjqbphslisetoeiwweybnkhexkhersnbdbkg");
  }
  
  public static void probeFour() {
    int value = -3 + 2;
    int dummy = 2 * -7;
    System.out.println("douflahxuerdqauvsrpdvxwatahurlnpnjhjmzmvprpzeocgghe");
  }
  
  public static void probeFive() {
    // -6 already has bit 1 set, so the OR is -6, and & 2 leaves 2.
    int value = (2 | -6) & 2;
    System.out.println("douyrtzghzbwqhdzronlrpizhbogcioyuroneqxspmoauudmenhzfkusmu");
  }
  
  public static void probeSix() {
    // -5 | 7 is -1, and & ~4 clears bit 2, giving -5.
    int value = (-5 | 7) & ~4;
    System.out.println("dovyldxoxvuxgmrawbmdeaotqedqmuboufdnrlwazvkixugplbo");
  }
  
  public static void probeSeven() {
    int value = 3 + 5;
    int dummy = 5 * -1;
    System.out.println("dowmcnwqctmudlygdzajliwyvinqicrqdviypolpswzwqtuhnzo");
  }
  
  public static void probeEight() {
    // -4 ^ -2 is 2, so -4 % 2 is 0.
    int value = -4 % (-4 ^ -2);
    System.out.println("doyldbytpvarvwebifnybbpbotkwvbkagnvjpprsetos");
  }
  
  public static void probeNine() {
    // -5 ^ -3 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
    int value = -2 % (-5 ^ -3);
    System.out.println("dozchgahcdugdbieikfldipgvwynflfwrvlinpepzsthorqfghsezkulet");
  }
}
