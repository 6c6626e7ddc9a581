/*
 * Ten public static int slots sit beside four static methods. Each method derives a value from
 * constant operands with xor and remainder or with an or-and mask, then prints a fixed string,
 * independent of the slots and of the other methods.
 */
package app.probe6;

public class ProbeFlags {
  public static int slot1 = (-8);
  public static int slot2 = 4;
  public static int slot3 = (-6);
  public static int slot4 = (-3);
  public static int slot5 = 7;
  public static int slot6 = (-6);
  public static int slot7 = 5;
  public static int slot8 = (-5);
  public static int slot9 = 5;
  public static int slot10 = 4;
  
  public static void emitKilo() {
    int alphaN0 = 7;
    int betaN1 = (-2);
    int gammaN2 = 0;
    int s0 = betaN1 ^ gammaN2;
    // With s0 = -2 ^ 0 = -2, 7 % -2 gives 1, because Java's remainder takes the sign of the
    // dividend.
    int s1 = alphaN0 % s0;
    System.out.println("dopkqnbvmzkparheuclgfbajyzqefyznapmpjcgagzkc");
  }
  
  public static void emitLima() {
    int alphaN0 = (-8);
    int betaN1 = (-7);
    int gammaN2 = 6;
    int s0 = betaN1 ^ gammaN2;
    // -7 ^ 6 is -1, so s1 = -8 % -1 = 0.
    int s1 = alphaN0 % s0;
    System.out.println("doscpxjkxyafgzbqarnofchazozycinjreeorqbmxxynxohuxbypkaazqs");
  }
  
  public static void emitMike() {
    int alphaN0 = (-2);
    int betaN1 = (-1);
    // ~1 clears only bit 0, so (-2 | -1) = -1 becomes -2.
    int s0 = (alphaN0 | betaN1) & (~1);
    System.out.println("dosijncqlglqaiodkqbhirwtwepqdmjxqrnkjzvcmmxdllqbkap");
  }
  
  public static void emitNovember() {
    int alphaN0 = (-6);
    int betaN1 = (-5);
    // (-6 | -5) is -5 and ~5 is -6, so s0 = -5 & -6 = -6.
    int s0 = (alphaN0 | betaN1) & (~5);
    System.out.println("dovwpqusjhfmrxxqnawplfsurwlafqywzphmjcjwgxchepocjjwcrkydza");
  }
}
