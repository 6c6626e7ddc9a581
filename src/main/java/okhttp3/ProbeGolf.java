/*
 * Each method evaluates fixed arithmetic into an unused local and prints one constant line,
 * independent of the static fields, which no method here reads.
 */
package okhttp3;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeGolf {
  public static int valueTen = 3;


  public static int valueOne = -4;

  public static int valueTwo = 3;

  public static int valueThree = -1;


  public static int valueFour = 7;

  public static int valueFive = -5;

  public static int valueSix = -1;

  public static int valueSeven = -6;



  public static int valueEight = -8;

  public static int valueNine = 4;

  public static void probeOne() {
    int probeTemp = 4 - 4;
    // The 0 from 4 - 4 is overwritten by 32.
    probeTemp = -4 * -8;
    System.out.println("dodxceesxchgpgcqxqpbakvtdvcwzkctragurceoiwqpichjchqjsgnadk");
  }

  public static void probeTwo() {
    // XOR with 0 leaves -4, so -4 % -4 is 0.
    int probeTemp = -4 % (0xfffffffc ^ 0);
    System.out.println("dojgeyvkxyiopyojlstaxydbzprtuahsmposqiwqexoa");
  }

  public static void probeThree() {
    int probeTemp = -4 - 1;
    // Discards -5, leaving 7.
    probeTemp = -1 * -7;
    System.out.println("domzoooahyulatetfkaotusttblmfrgixnbddquosjuivxrnjhxztshnas");
  }

  public static void probeFour() {
    int probeTemp = -1 + 5;
    // Discards 4, leaving -15.
    probeTemp = 5 * -3;
    System.out.println("doqslonsappqmvjzjyvjydxtgpffockjhlqoeqjjevjsijgwxnqulceyxw");
  }

  public static void probeFive() {
    // 6 | 1 is 7, masked by 6 to give 6.
    int probeTemp = (6 | 1) & 6;
    System.out.println("dozgujmizsibflcswtbhhicqrfkyzoapaimyqwejnmiu");
  }
}
