/*
 * Each of the four steps evaluates literals only, leaving the twelve public static fields
 * untouched, then prints one line to standard output; nothing is shared, so call order does not
 * matter.
 */
package app.probe6;

/** Holds static int fields and steps that each compute an unused value and print a fixed string. */
public class ConstantBankC {
  public static int constant1 = 3;
  public static int constant2 = 0;
  public static int constant3 = 2;
  public static int constant4 = -8;
  public static int constant5 = -7;
  public static int constant6 = -1;
  public static int constant7 = -7;
  public static int constant8 = 3;
  public static int constant9 = 2;
  public static int constant10 = 4;
  public static int constant11 = 5;
  public static int constant12 = -4;

  public static void step1() {
    int value = 3 + 0;
    int product = 0 * 0;
    System.out.println("dogrkfapljvabsntjcdolpsoonorosnqotyjfyldkbmy");
  }

  public static void step2() {
    // 7 ^ -3 is -6, and -7 % -6 is -1 because the result takes the dividend's sign.
    int value = -7 % (7 ^ -3);
    System.out.println("dokrdbffzymzcnaccbjuboqoqcjrmqvjlqyinnovdnvc");
  }

  public static void step3() {
    // 6 | 3 is 7, and masking with 6 leaves 6.
    int value = (6 | 3) & 6;
    System.out.println("dolgciwinswwcvfhhmhkjkqjaobmejjqizueqmdfytjl");
  }

  public static void step4() {
    int value = -7 + 0;
    int product = 0 * -7;
    System.out.println("doumzvnxvpsdwrjbsvflhudnkrzejctwbalbtgoubwdunvpmazt");
  }
}
