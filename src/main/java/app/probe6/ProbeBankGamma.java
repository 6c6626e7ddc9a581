/*
 * Six static methods each fold constant int expressions into locals and then print one fixed line
 * to standard output; none of them reads or writes the twelve public static fields.
 */
package app.probe6;

public class ProbeBankGamma {
  public static int valueTen = 2;
  public static int valueEleven = -6;
  public static int valueTwelve = -3;
  public static int valueOne = 2;
  public static int valueTwo = 3;
  public static int valueThree = 4;
  public static int valueFour = -7;
  public static int valueFive = -4;
  public static int valueSix = 7;
  public static int valueSeven = -1;
  public static int valueEight = 6;
  public static int valueNine = -7;

  public static void probeOne() {
    // The OR gives 0xFFFFFFFB, and masking with 0x3 keeps its low two bits, so i = 3.
    int i = (0x3 | 0xFFFFFFF8) & 0x3;
    System.out.println("doenrvplhjznpvweahdaazswreqmhcvhppwhsvxsrrzx");
  }

  public static void probeTwo() {
    int i = -0x5 - 0x3;
    int j = -0x3 * 0x4;
    System.out.println("donclmsswlyavlatidflluuweoiriatqwpmljoslcjxcuwlzuyl");
  }

  public static void probeThree() {
    int i = 0x0 - 0x5;
    int j = -0x5 * 0x4;
    System.out.println("dorrlhotcdggfsrodbdyyqyhcgnohpavtmaudfbimxxqexvcunswhlvstj");
  }

  public static void probeFour() {
    int i = -0x2 - 0x1;
    int j = -0x1 * 0x3;
    System.out.println("dosqxxebkwrhdgypkultibwsciciwjonhcggttqugbza");
  }

  public static void probeFive() {
    // The OR of the two values is all ones, so masking with ~0x4 leaves i = 0xFFFFFFFB, which is
    // -5.
    int i = (0xFFFFFFFB | 0xFFFFFFFD) & ~0x4;
    System.out.println("dowjtiveifneljnasaksuaiqcfzxswgkcebrfbktezqkkfnazoutzhnaqf");
  }

  public static void probeSix() {
    int i = -0x2 - 0x8;
    // Both factors are negative, so j = 32.
    int j = -0x8 * -0x4;
    System.out.println("dowythmrgiiwmecefnsxzzomeklijaudldrblecadyqyjyknpnu");
  }

}
