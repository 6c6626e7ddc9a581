/*
 * Holds twelve mutable public static ints and seven static methods, each of which derives local
 * ints from literal operands and prints one fixed line to standard output; no state passes between
 * methods.
 */
package okhttp3;

public class ProbeBatchEta {
  public static int etaConstant1 = -7;
  public static int etaConstant2 = -4;
  public static int etaConstant3 = 1;
  public static int etaConstant4 = 6;
  public static int etaConstant5 = -1;
  public static int etaConstant6 = -7;
  public static int etaConstant7 = 1;
  public static int etaConstant8 = 5;
  public static int etaConstant9 = -7;
  public static int etaConstant10 = 5;
  public static int etaConstant11 = -2;
  public static int etaConstant12 = -4;

  public static void emitEtaPulse1() {
    int etaMask1 = (-4)-(8);
    int etaMask1b = (-8)*(1);
    System.out.println("dochqocwnxqcdqnvwfpcblhykckdyglbgjqkmuspibsuqqnhbqf");
  }

  public static void emitEtaPulse2() {
    int etaMask2 = (1)-(2);
    int etaMask2b = (-2)*(6);
    System.out.println("dodtvxfxjwmsusjhltajwrpfpylwdsmghooyceqexvar");
  }

  public static void emitEtaPulse3() {
    int etaMask3 = (-3 | 7) & ~2;
    System.out.println("doecebrbbnxdxmjtrjflfekfgcwlbrxqfagfzqhfpnmkeatsocj");
  }

  public static void emitEtaPulse4() {
    // -3 already has bit 2 set, so OR with 4 leaves -3, and ~2 equals -3, so the result is -3.
    int etaMask4 = (-3 | 4) & ~2;
    System.out.println("doedwnezyhlowtacjbnzuatnhupcchbeasfnfixeljcl");
  }

  public static void emitEtaPulse5() {
    // -7 has bit 2 clear, so 4 | -7 is -3; masking with 4 keeps only that bit, giving 4.
    int etaMask5 = (4 | -7) & 4;
    System.out.println("dogzvcffzkqhywfetaczvsrzagjexyipghigyavfaknb");
  }

  public static void emitEtaPulse6() {
    // -7 | 6 is -1, and & ~6 gives -7.
    int etaMask6 = (-7 | 6) & ~6;
    System.out.println("dommfbnqgubhakmjecmpbdgsqiwqgkiimhbfylbdskoacswamny");
  }

  public static void emitEtaPulse7() {
    int etaMask7 = (0)+(0);
    int etaMask7b = (0)*(5);
    System.out.println("doyhdtbucjrvcybwqfhodnmwadiokyhefauvezxlyxcd");
  }
}
