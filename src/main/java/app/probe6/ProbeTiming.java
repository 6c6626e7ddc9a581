/*
 * Thirteen public static int slots and five static methods make up the class. Each method
 * evaluates an or-and mask, or an xor feeding a remainder, on literal operands and then prints one
 * fixed string to standard output. The methods read no slot and share no state, so their order of
 * calls does not change the output.
 */
package app.probe6;

public class ProbeTiming {
  public static int slot1 = (-6);
  public static int slot2 = 7;
  public static int slot3 = 4;
  public static int slot4 = 0;
  public static int slot5 = 2;
  public static int slot6 = (-8);
  public static int slot7 = 6;
  public static int slot8 = (-3);
  public static int slot9 = 7;
  public static int slot10 = (-7);
  public static int slot11 = (-5);
  public static int slot12 = (-6);
  public static int slot13 = 1;
  
  public static void emitMorning() {
    int alphaN0 = 5;
    int betaN1 = 3;
    // (5 | 3) = 7, and & 5 gives s0 = 5.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("docglvszeyhdogaoxumqulcembhejevpprjotjpoyywr");
  }
  
  public static void emitNoon() {
    int alphaN0 = (-5);
    int betaN1 = 3;
    int gammaN2 = (-8);
    int s0 = betaN1 ^ gammaN2;
    // 3 ^ -8 = -5, so s1 = -5 % -5 = 0.
    int s1 = alphaN0 % s0;
    System.out.println("domujhelxqzhyuknvwhslshfioofhzivsstvqbkryapdshgjvce");
  }
  
  public static void emitEvening() {
    int alphaN0 = 6;
    int betaN1 = (-3);
    // 6 | -3 = -1, and & 6 gives s0 = 6.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("dopgbunnbjvrunvjedkklkrgjnivafrnlsjigqkvanei");
  }
  
  public static void emitNight() {
    int alphaN0 = 0;
    int betaN1 = 4;
    // alphaN0 = 0 makes the mask zero, so s0 is 0.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("dorczqjwojulmpqqqfvxfbxxsslxyyjnnrfcvtycmntroeegqzp");
  }
  
  public static void emitDawn() {
    int alphaN0 = 3;
    int betaN1 = 1;
    int gammaN2 = (-6);
    int s0 = betaN1 ^ gammaN2;
    // 1 ^ -6 = -5, and 3 % -5 = 3, since the dividend is smaller in magnitude.
    int s1 = alphaN0 % s0;
    System.out.println("doxdmsvhxmixolsmwrhgbdmdntpkxfjihepddcfvqlmwxsvjiaiqqvgqft");
  }
}
