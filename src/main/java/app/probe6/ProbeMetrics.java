/*
 * Pairs thirteen public static int slots with four static methods. Each method computes a sum and
 * product, or an or-and mask, from literal operands held in locals, then prints a fixed string to
 * standard output. The slots are not read by any method here, and the methods share no state.
 */
package app.probe6;

public class ProbeMetrics {
  public static int slot1 = (-4);
  public static int slot2 = (-4);
  public static int slot3 = 5;
  public static int slot4 = (-1);
  public static int slot5 = 2;
  public static int slot6 = 2;
  public static int slot7 = 0;
  public static int slot8 = 7;
  public static int slot9 = (-6);
  public static int slot10 = (-5);
  public static int slot11 = 5;
  public static int slot12 = 2;
  public static int slot13 = 7;
  
  public static void emitLoop() {
    int alphaN0 = (-5);
    int betaN1 = 6;
    int s0 = alphaN0 + betaN1;
    int gammaN2 = 6;
    int gammaN3 = 7;
    // s0 = -5 + 6 = 1 and s1 = 6 * 7 = 42.
    int s1 = gammaN2 * gammaN3;
    System.out.println("dogkkqfdtumgokdayoqbiyiuapopqsnjtqfxcwxmowfjghueggq");
  }
  
  public static void emitPass() {
    int alphaN0 = (-6);
    int betaN1 = 4;
    // (-6 | 4) gives -2 and ~5 is -6, so s0 = -2 & -6 = -6.
    int s0 = (alphaN0 | betaN1) & (~5);
    System.out.println("doigyjfgdxrjqnieluxsdypscapnlnpukzrpecbsqcwfrgqecgrwybafcp");
  }
  
  public static void emitStep() {
    int alphaN0 = 5;
    int betaN1 = 4;
    int s0 = alphaN0 + betaN1;
    int gammaN2 = 4;
    int gammaN3 = (-6);
    // s0 = 5 + 4 = 9 and s1 = 4 * -6 = -24.
    int s1 = gammaN2 * gammaN3;
    System.out.println("dolvjrbkjzfqectehouiqrvuzomysbshhzwqgqeduhmjacwjzdiqhslkcq");
  }
  
  public static void emitHalt() {
    int alphaN0 = 0;
    int betaN1 = 2;
    // With alphaN0 = 0 the final & forces s0 to 0 regardless of betaN1.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("dophwzrwtzitebbbjbvjkkfwtwiymmpydyyhhxuhyhjgicuzzdsoiojhpt");
  }
}
