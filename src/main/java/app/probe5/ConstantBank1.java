/*
 * Holds eleven public static int fields and nine static probe methods that never read or write
 * those fields or share any other state, so the probes may run in any order. Each probe evaluates
 * integer arithmetic on literals into locals, then prints one fixed string literal to standard
 * output.
 */
package app.probe5;

public class ConstantBank1 {
  /**
   * These fields are not final, so any class may reassign them, and readers see whatever value was
   * last stored.
   */
  public static int constant10 = 0;

  public static int constant11 = -6;

  public static int constant1 = 5;

  public static int constant2 = -3;

  public static int constant3 = 2;

  public static int constant4 = 1;

  public static int constant5 = 3;

  public static int constant6 = -3;

  public static int constant7 = -4;

  public static int constant8 = 2;

  public static int constant9 = 0;

  public static void probe1() {
    int a = 3 - 5;
    int b = -5 * -7;
    System.out.println("dobamgqvtgiijfhcfxglomhuxhuewaeezzfvnjjvsnis");
  }

  public static void probe2() {
    int a = 2 + 2;
    int b = 2 * 1;
    System.out.println("dobupjxnlzkvosxawyqijxqndxttigstwbvpmalnzngoqdzcwcujcklbjn");
  }

  public static void probe3() {
    int a = 0 - 7;
    int b = -7 * 4;
    System.out.println("doccvcnmtfielaxwvioypdepjojdlmpapumkmaolshmp");
  }

  public static void probe4() {
    int a = 6 + 6;
    int b = 6 * 7;
    System.out.println("dofgrzmwhnwmcjwrbxayqxflirmqugzjtxviahzdmgop");
  }

  public static void probe5() {
    // Worked: -8 | -6 keeps the low bits 1010, giving -6, and & ~7 clears the low three bits, so a
    // is -8.
    int a = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dokhqqtzgytyznwbbomtenoquyxmkiqnlslckyjtayojhjappen");
  }

  public static void probe6() {
    int a = 7 - 5;
    int b = -5 * 0;
    System.out.println("doksgbohoantgtkagpiprnnkvucghrobhtfsbtjyanykzhhrihf");
  }

  public static void probe7() {
    int a = (1 | 5) & 1;
    System.out.println("dosrqyfukygdfmlzscejjzmpvnltaepcrfppdjoftfvwggeihop");
  }

  public static void probe8() {
    int a = (3 | 4) & 3;
    System.out.println("doxaxlyizwllmnorzngkodpclonlxampwupouawxarnbznutcri");
  }

  public static void probe9() {
    // 0xfffffffe ^ 3 is -3, and a Java remainder takes the dividend's sign, so 5 % -3 is 2.
    int a = 5 % (0xfffffffe ^ 3);
    System.out.println("doztnsthoyhfmgctrcftsgyeikxhwguqchxxcqlratjqbbxtmvm");
  }
}
