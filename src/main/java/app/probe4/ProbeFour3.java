/*
 * Declares twelve mutable public static int fields, with slot4 left at the default 0, and six
 * runCheck methods. Each method computes local ints from literals only and prints one fixed
 * string. The methods touch no fields and can run in any order.
 */
package app.probe4;

public class ProbeFour3 {
  public static int slot1 = -5;

  public static int slot2 = -3;

  public static int slot3 = -4;

  public static int slot4;

  public static int slot5 = -8;

  public static int slot6 = 5;

  public static int slot7 = -3;

  public static int slot8 = 6;

  public static int slot9 = -2;

  public static int slot10 = -6;

  public static int slot11 = -5;

  public static int slot12 = 3;

  public static void runCheck1() {
    int familyBranch = 3 + 0;
    int product = 0 * -1;
    System.out.println("dobmjelgvfmqyeecgmloekjhuvtfmpqwtxkcfqurthuhjmkqbctunxxflt");
  }

  public static void runCheck2() {
    // The OR sets every bit and gives -1, so the AND leaves 3.
    int familyBranch = (3 | 0xfffffffd) & 3;
    System.out.println("dofonldpgnbjctxafouaxooivabhewnvbqaptradtffsfoidlfihxwrtiw");
  }

  public static void runCheck3() {
    int familyBranch = 3 - 3;
    int product = -3 * 7;
    System.out.println("dogpqwatbwqsuvxqcxhkcejvviwaerlxgfnmossqkwzfdctczpiwldibkk");
  }

  public static void runCheck4() {
    // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so the result is -1 % -2 = -1, which keeps the
    // dividend's sign.
    int familyBranch = -1 % (7 ^ 0xfffffff9);
    System.out.println("doivyfcjjrhssaxdxenmrpyvfzbygdeveopnwcjugfzh");
  }

  public static void runCheck5() {
    int familyBranch = 3 + 7;
    int product = 7 * 4;
    System.out.println("doklslohkcjeqafedstouapipmdwmbdzkqjipukqeupmzruccwh");
  }

  public static void runCheck6() {
    int familyBranch = 3 + 6;
    int product = 6 * 0;
    System.out.println("doybvgirviykuzqxpihckzlcjyraupulzqkkjnzeimzgnoxulfhykxjgow");
  }
}
