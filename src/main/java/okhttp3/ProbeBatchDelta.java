/*
 * Holds twelve mutable public static ints and seven static methods; each method derives local ints
 * from literal operands and then prints one fixed line to standard output, touching neither the
 * fields nor the other methods.
 */
package okhttp3;

public class ProbeBatchDelta {
  public static int deltaConstant1 = -7;
  public static int deltaConstant2 = 1;
  public static int deltaConstant3 = -3;
  public static int deltaConstant4 = 0;
  public static int deltaConstant5 = -4;
  public static int deltaConstant6 = -3;
  public static int deltaConstant7 = 6;
  public static int deltaConstant8 = 5;
  public static int deltaConstant9 = 6;
  public static int deltaConstant10 = 2;
  public static int deltaConstant11 = -4;
  public static int deltaConstant12 = -8;

  public static void emitDeltaPulse1() {
    int deltaMask1 = (-5)+(5);
    int deltaMask1b = (5)*(3);
    System.out.println("dobmuldknykoctjjgmirxkgdhzrymrtjoavxusocrdfvnzirivnawefxrx");
  }

  public static void emitDeltaPulse2() {
    int deltaMask2 = (6 | 0) & 6;
    System.out.println("dogksxrtevcgyzkdpjgvdgbdtnqffibxgijaseyqubofvmkjssn");
  }

  public static void emitDeltaPulse3() {
    // -7 ^ -5 is 2, so the result is 0 % 2, which is 0.
    int deltaMask3 = 0%(-7^-5);
    System.out.println("dondqehmnwtfappkkllpbcswhhcgmmuddtnunpnujiosmqmvthi");
  }

  public static void emitDeltaPulse4() {
    int deltaMask4 = (0 | -7) & 0;
    System.out.println("douwjzezjxbatywkajncpppuqntyonbopqyvoqgxkfjbjnkycie");
  }

  public static void emitDeltaPulse5() {
    // ~3 is -4, so -4 & -4 stays -4.
    int deltaMask5 = (-4 | 0) & ~3;
    System.out.println("dowrvjbazbbpchcvxuxqftnzjqvhneesqyhtxvuesiinqwofsyknewzsfw");
  }

  public static void emitDeltaPulse6() {
    int deltaMask6 = (-6)+(5);
    int deltaMask6b = (5)*(-7);
    System.out.println("doyafwfflvwmkdabvkcqrkgolddvwfinunstxokkrftn");
  }

  public static void emitDeltaPulse7() {
    // -8 | 7 sets every bit, giving -1, and & ~7 then clears the low three bits, giving -8.
    int deltaMask7 = (-8 | 7) & ~7;
    System.out.println("dozuhezcebugyzbbmxyiblkxoifozorolvsaytjidvdi");
  }
}
