/*
 * Holds thirteen public static int slots and four static methods. Each method works out small
 * integer values in locals from its own literal operands and then prints one fixed string to
 * standard output. No method reads the slots or depends on another having run, so the calls can
 * come in any order.
 */
package app.probe6;

public class ProbeConfig {
  public static int slot1 = 5;
  public static int slot2 = (-7);
  public static int slot3 = 1;
  public static int slot4 = (-1);
  public static int slot5 = (-1);
  public static int slot6 = 7;
  public static int slot7 = (-5);
  public static int slot8 = (-4);
  public static int slot9 = (-4);
  public static int slot10 = (-7);
  public static int slot11 = (-7);
  public static int slot12 = (-6);
  public static int slot13 = 5;
  
  public static void emitFirst() {
    int alphaN0 = 7;
    int betaN1 = (-5);
    // For any ints a and b, (a | b) & a equals a, so s0 is 7 here whatever betaN1 holds.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("dogfzebiaehplosdkvuedjuldzmjupvbnbyjhcczmoumgonutud");
  }
  
  public static void emitSecond() {
    int alphaN0 = 1;
    int alphaN1 = 1;
    int s0 = alphaN0 - alphaN1;
    int betaN2 = 0;
    int betaN3 = (-1);
    int s1 = betaN2 * betaN3;
    System.out.println("dooxlqvbjpiiqmyofeedhofbrsztedmwmnjqmmsjqcuv");
  }
  
  public static void emitThird() {
    int alphaN0 = 2;
    int betaN1 = 1;
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("dopvcarsokigckpjvitusopheolspamxphigtmzcitakdaldekyufqnech");
  }
  
  public static void emitFourth() {
    int alphaN0 = (-6);
    int betaN1 = 2;
    int gammaN2 = 3;
    int s0 = betaN1 ^ gammaN2;
    // The divisor s0 is 2 ^ 3 = 1, so -6 % 1 = 0; a zero divisor here would throw
    // ArithmeticException.
    int s1 = alphaN0 % s0;
    System.out.println("dopxcmkhkxmftrbwgcmwddictmvnetklfdueofkjcgyszgzrogo");
  }
}
