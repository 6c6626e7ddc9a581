/*
 * Groups twelve public static int slots with five static methods. Each method computes small
 * values from its own literals, through xor and remainder, an or-and mask, or a sum and product,
 * and then prints one fixed string to standard output. The methods touch neither the slots nor one
 * another, so call order has no effect on what is printed.
 */
package app.probe6;

public class ProbeLimits {
  public static int slot1 = (-1);
  public static int slot2 = (-3);
  public static int slot3 = 4;
  public static int slot4 = (-4);
  public static int slot5 = 4;
  public static int slot6 = 7;
  public static int slot7 = (-3);
  public static int slot8 = (-7);
  public static int slot9 = (-1);
  public static int slot10 = 6;
  public static int slot11 = (-8);
  public static int slot12 = (-5);
  
  public static void emitNorth() {
    int alphaN0 = 0;
    int betaN1 = 5;
    int gammaN2 = 7;
    int s0 = betaN1 ^ gammaN2;
    // s0 = 5 ^ 7 = 2, so s1 = 0 % 2 = 0; a zero dividend gives 0 for any nonzero divisor.
    int s1 = alphaN0 % s0;
    System.out.println("dogkbgtdemilhybccgbbygjfoohkkmxumwdtougkvrpojpkaafozxnqlka");
  }
  
  public static void emitSouth() {
    int alphaN0 = 2;
    int betaN1 = (-4);
    // -4 | 2 is -2, and masking with alphaN0 brings s0 back to 2.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("dorlrqngjwwhmptlmrojueqdcyiyvsjmarepqcikgddydzahzlo");
  }
  
  public static void emitEast() {
    int alphaN0 = 2;
    int betaN1 = 2;
    int s0 = alphaN0 + betaN1;
    int gammaN2 = 2;
    int gammaN3 = 7;
    // s0 = 2 + 2 = 4 and s1 = 2 * 7 = 14.
    int s1 = gammaN2 * gammaN3;
    System.out.println("dospoyluhoiarfgquvzehjeyxwzfsjnytlmyxzvryfsrfyghkuqewjrzot");
  }
  
  public static void emitWest() {
    int alphaN0 = 7;
    int betaN1 = 1;
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("dovqehtedzhmfvhqbltupxgorpsbkxpggmsddtalwnuehqouubrasyciqg");
  }
  
  public static void emitUp() {
    int alphaN0 = (-1);
    int betaN1 = 4;
    int s0 = alphaN0 + betaN1;
    int gammaN2 = 4;
    int gammaN3 = 2;
    // s0 = -1 + 4 = 3 and s1 = 4 * 2 = 8.
    int s1 = gammaN2 * gammaN3;
    System.out.println("doznisipkqmkhvkevjidcqbsadxayjetpsxdpdupcrsm");
  }
}
