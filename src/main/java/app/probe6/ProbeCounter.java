/*
 * Declares fourteen public static int slots beside four static methods. Each method evaluates
 * constant integer expressions (xor and remainder, a sum and a product, or an or-and mask) into
 * locals, then prints one fixed line to standard output. The methods neither read nor write the
 * slots, and none needs another to have run first.
 */
package app.probe6;

public class ProbeCounter {
  public static int slot1 = (-3);
  public static int slot2 = 3;
  public static int slot3 = 4;
  public static int slot4 = (-5);
  public static int slot5 = 2;
  public static int slot6 = 7;
  public static int slot7 = (-5);
  public static int slot8 = (-7);
  public static int slot9 = (-2);
  public static int slot10 = 1;
  public static int slot11 = (-7);
  public static int slot12 = (-6);
  public static int slot13 = (-3);
  public static int slot14 = 2;
  
  public static void emitOne() {
    int alphaN0 = (-3);
    int betaN1 = (-2);
    int gammaN2 = (-3);
    // -2 ^ -3 is 3, so the divisor s0 is 3
    int s0 = betaN1 ^ gammaN2;
    // Here -3 % 3 = 0.
    int s1 = alphaN0 % s0;
    System.out.println("dobwwfzgxdewdmbdinghzztzopongucsqyomiatrlfqjpprlkkc");
  }
  
  public static void emitTwo() {
    int alphaN0 = 2;
    int betaN1 = 2;
    int s0 = alphaN0 + betaN1;
    int gammaN2 = 2;
    int gammaN3 = (-1);
    // s0 is 2 + 2 = 4 and s1 is 2 * -1 = -2; the printed text does not depend on either.
    int s1 = gammaN2 * gammaN3;
    System.out.println("doneoicnfddslngtzkmzueaiikvbjxpwklontluyloky");
  }
  
  public static void emitThree() {
    int alphaN0 = 2;
    int betaN1 = 6;
    int s0 = alphaN0 + betaN1;
    int gammaN2 = 6;
    int gammaN3 = (-8);
    // Here s0 = 2 + 6 = 8 and s1 = 6 * -8 = -48, well inside int range.
    int s1 = gammaN2 * gammaN3;
    System.out.println("dorbxdyaqtsnvudcshqwetwnjmqrgqigobqctjxuvuwh");
  }
  
  public static void emitFour() {
    int alphaN0 = 7;
    int betaN1 = 2;
    // Absorption makes s0 equal alphaN0, here 7, whatever betaN1 holds.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("doxmqqgypwgqxwdyybojfndcoqygxyvimywnefnspclluxtunaklwwhpwv");
  }
}
