/*
 * Holds fourteen public static int slots and four static methods. Each method computes values from
 * its own literals, either as a difference or sum alongside a product or as an or-and mask, then
 * prints a fixed string to standard output. The slots stay untouched by these methods, and no
 * method relies on another.
 */
package app.probe6;

public class ProbeResult {
  public static int slot1 = 7;
  public static int slot2 = (-2);
  public static int slot3 = 7;
  public static int slot4 = 7;
  public static int slot5 = (-5);
  public static int slot6 = (-7);
  public static int slot7 = 5;
  public static int slot8 = (-2);
  public static int slot9 = (-7);
  public static int slot10 = 2;
  public static int slot11 = (-1);
  public static int slot12 = 5;
  public static int slot13 = 6;
  public static int slot14 = 7;
  
  public static void emitRed() {
    int alphaN0 = 1;
    int betaN1 = 2;
    int s0 = alphaN0 - betaN1;
    int gammaN2 = (-2);
    int gammaN3 = (-4);
    // s0 = 1 - 2 = -1 and s1 = -2 * -4 = 8.
    int s1 = gammaN2 * gammaN3;
    System.out.println("doeldegvfbsbgsfnxnzlckxnbucasddhzxlpkitvdouc");
  }
  
  public static void emitGreen() {
    int alphaN0 = 4;
    int betaN1 = 7;
    // By absorption s0 equals alphaN0, 4.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("doliacflrgqjjcfccxlcihqdoudiopvxqnwdhucfumuityktxlseeiyzgi");
  }
  
  public static void emitBlue() {
    int alphaN0 = (-8);
    int betaN1 = 2;
    int s0 = alphaN0 + betaN1;
    int gammaN2 = 2;
    int gammaN3 = 0;
    // s0 = -8 + 2 = -6, and s1 is 0 because gammaN3 is 0.
    int s1 = gammaN2 * gammaN3;
    System.out.println("doyamznfaamhjlorbrshzbqkzvllawpiccqiqiqlototxajjadinnzcyfn");
  }
  
  public static void emitCyan() {
    int alphaN0 = (-5);
    int betaN1 = (-7);
    // -5 | -7 is -5 and ~4 is also -5, so s0 = -5.
    int s0 = (alphaN0 | betaN1) & (~4);
    System.out.println("doziqaqirhagoahvaqnctgkudjyqltgohavguojeqfojclbzoujhsvpukf");
  }
}
