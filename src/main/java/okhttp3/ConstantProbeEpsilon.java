/*
 * Holds eleven public static int fields, none final, and nine no-argument static methods that
 * never read them. Each method folds literal operands with arithmetic, bitwise or remainder
 * operators into a local and prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantProbeEpsilon {

  public static int constant1 = 1;

  public static int constant2 = -3;

  public static int constant3 = 3;

  public static int constant4 = -1;

  public static int constant5 = -1;

  public static int constant6 = 0;

  public static int constant7 = -3;

  public static int constant8 = -5;

  public static int constant9 = 0;

  public static int constant10 = 7;

  public static int constant11 = 7;

  public static void Check1() {
    int i = 7 + 6;
    int j = 6 * -8;
    System.out.println("doealqbadnjlhxoktwjygceuaoqynvgogompisglfqwxhmwmnffzwitvpk");
  }

  public static void Check2() {
    // Or-ing with -1 yields -1, so i equals ~3, which is -4.
    int i = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dofszdhxtyfigmroqrzhobwflxrjsaszgeniwwqjzfipxwcmxozqyeqvwa");
  }

  public static void Check3() {
    int i = (6 | 0xfffffffb) & 6;
    System.out.println("dohgufskzcbqxtqfhmordkhpgryvqaxsjkbcpqmgdcocejzodqh");
  }

  public static void Check4() {
    // 2 ^ 1 is 3 and -3 % 3 is 0.
    int i = -3 % (2 ^ 1);
    System.out.println("domkthesfdyvtlpnwwznvvwatjrtykfuimpgmzpibkxeasffsazwjkwowm");
  }

  public static void Check5() {
    // -3 ^ 2 is -1, so i is 6 % -1 = 0.
    int i = 6 % (0xfffffffd ^ 2);
    System.out.println("doqcqgfncbcylpngfouxyezgiibnhychezazjipgcdiznyriowt");
  }

  public static void Check6() {
    int i = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dosgfbcyirtaqijsghpvfmdabacnsmwpoxbzpjruanox");
  }

  public static void Check7() {
    // 0 ^ 1 is 1, and 4 % 1 is 0.
    int i = 4 % (0 ^ 1);
    System.out.println("dovxemgwibxhrmkxrzbemaxljkyqakaifsqqchvfyjkzcosylqemqedkvj");
  }

  public static void Check8() {
    // -1 ^ -8 is 7, so i is 6 % 7 = 6.
    int i = 6 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doxapcyvuvkdvgdqyjvsaekforbpfvstbrhnmzmmtcrvtiuyzuxasbnmls");
  }

  public static void Check9() {
    // -5 | -8 is -5 and ~4 is -5, so i is -5.
    int i = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("doydrbeypdywizxmolfxcplyraadvcunplkmsrcgqakrydkcqzw");
  }
}
