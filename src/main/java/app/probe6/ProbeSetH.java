/*
 * Twelve public static int fields and six static methods; each method evaluates a constant
 * remainder, sum, difference or masked OR into a local, sometimes with a product beside it, and
 * prints one fixed line to standard output.
 */
package app.probe6;

public class ProbeSetH {
  public static int value1 = -2;
  public static int value2 = -6;
  public static int value3 = 3;
  public static int value4 = 7;
  public static int value5 = 5;
  public static int value6 = 5;
  public static int value7 = -5;
  public static int value8 = -8;
  public static int value9 = -1;
  public static int value10 = 6;
  public static int value11 = 1;
  public static int value12 = -5;
  
  public static void probeOne() {
    // 6 ^ 2 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
    int value = -2 % (6 ^ 2);
    System.out.println("docqmbepxwpjiznxctnycnqxjaaetagwpseazqlbwmrzsbxfihq");
  }
  
  public static void probeTwo() {
    // -5 ^ -3 is 6, so -8 % 6 is -2.
    int value = -8 % (-5 ^ -3);
    System.out.println("dojliiukmkddhmfxahgzvkacgrnljiutjqtuijaqnwxk");
  }
  
  public static void probeThree() {
    int value = 2 - 5;
    int dummy = -5 * -3;
    System.out.println("dolprlzriaotrkozgoxevqiwuvmbnmbfdhqodyofhkvy");
  }
  
  public static void probeFour() {
    int value = 5 + 6;
    int dummy = 6 * 5;
    System.out.println("doxjiscoojmlyirfpuujjovtnlxugdtvzyrjfbadyvpofqhbdygzanxdxd");
  }
  
  public static void probeFive() {
    // The sum is -1 and the product on the next line is -21.
    int value = -8 + 7;
    int dummy = 7 * -3;
    System.out.println("doyfhmbzvwqttqvnxmhmcpvrfhcuwlkhlzgicujzawrvjyhhkvjdqxowzh");
  }
  
  public static void probeSix() {
    // -4 already has bit 2 set, so 4 | -4 is -4, and -4 & 4 is 4.
    int value = (4 | -4) & 4;
    System.out.println("doyzztanvchequiadqjtrslpqhqlzmpvgicckjvajdxrbfjvevt");
  }
}
