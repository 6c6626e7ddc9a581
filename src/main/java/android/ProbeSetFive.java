/*
 * Declares public static int fields and static no-argument methods that compute local ints from
 * literal operands and print one fixed string each to standard output. The methods touch no shared
 * state, so they can run in any order.
 */
package android;

public class ProbeSetFive {
  public static int constant1 = 3;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 1;
  public static int constant5 = -6;
  public static int constant6 = -6;
  public static int constant7 = -2;
  public static int constant8 = 2;
  public static int constant9 = -8;
  public static int constant10 = 7;
  public static int constant11 = 5;
  public static int constant12 = -3;
  public ProbeSetFive() {
    super();
  }
  public static void probe1() {
    int i = 0 + 4;
    int j = 4 * -4;
    System.out.println("dogmdkplhpkhsosduwhbpqkgikwkdufwzhipnaitthzp");
  }
  public static void probe2() {
    int i = 5 + 4;
    int j = 4 * 5;
    System.out.println("dolmwewsxlziobabsrjhfkaadohgnnbodehovoizqkwo");
  }
  public static void probe3() {
    // Bit 1 is clear in both operands, so the OR gives 0xfffffffd (-3) and masking with ~2 leaves
    // -3 unchanged.
    int i = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dopwklxhhtvndyoexdwcxitwntiezwgyihgrtxuhawgbfdmctzwdkbbses");
  }
  public static void probe4() {
    int i = -2 - 6;
    int j = -6 * -8;
    System.out.println("doqlbzjxiiljiwpejklektlgeikqunldisgfxbzpugyg");
  }
}
