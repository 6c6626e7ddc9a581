/*
 * Thirteen public static int fields and five static methods; each method computes one constant
 * local from a masked OR, a remainder or a difference with a product beside it, then prints one
 * fixed line.
 */
package app.probe6;

public class ProbeSetG {
  public static int value1 = 2;
  public static int value2 = 5;
  public static int value3 = -7;
  public static int value4 = -7;
  public static int value5 = -3;
  public static int value6 = -5;
  public static int value7 = -8;
  public static int value8 = 6;
  public static int value9 = 1;
  public static int value10 = -1;
  public static int value11 = -2;
  public static int value12 = -6;
  public static int value13 = -2;
  
  public static void probeOne() {
    // -4 | 6 is -2, and & ~3 clears the two low bits, giving -4.
    int value = (-4 | 6) & ~3;
    System.out.println("doawnzesesmapnwqjviwcpjwjlwlnyzvvhubfijnookvdbbkytr");
  }
  
  public static void probeTwo() {
    // -2 ^ 2 clears bit 1, giving -4; -5 % -4 is -1.
    int value = -5 % (-2 ^ 2);
    System.out.println("dobdmbcseftqfitvkblvhoenshjmnuhsjypazcvikwjfbnwtqdiqvqpepn");
  }
  
  public static void probeThree() {
    // 4 ^ 5 is 1, so 3 % 1 is 0.
    int value = 3 % (4 ^ 5);
    System.out.println("doiqtlqetcpsriwnsvpjexnmdugxzbqocdlfewmthpnqcryukac");
  }
  
  public static void probeFour() {
    // The difference is -10 and the product on the next line is -6.
    int value = -8 - 2;
    int dummy = -2 * 3;
    System.out.println("dokybggtsvifdklezmfkqvklqwtillmrpquqyhagpayh");
  }
  
  public static void probeFive() {
    // 7 | 5 is 7, and & 7 keeps 7.
    int value = (7 | 5) & 7;
    System.out.println("dozqbevbuuzhenxhgjqqmqufrmzupwckgenelvlmuozw");
  }
}
