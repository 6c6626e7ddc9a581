/*
 * Holds two groups of public static int fields with fixed starting values and fourteen static
 * methods. Each method takes no arguments, evaluates a constant integer expression into a local,
 * and prints one fixed line to standard output. No method reads or writes any field, so the fields
 * and methods share no state. The methods can be called in any order, or repeatedly, with the same
 * output.
 */
package app.probe4;

public class ProbeA {
  public static int firstValue = -2;
  public static int secondValue = -2;
  public static int thirdValue = 1;
  public static int fourthValue = -4;
  public static int fifthValue = 5;
  public static int sixthValue = 6;
  public static int seventhValue = 1;
  public static int eighthValue = -6;
  public static int ninthValue = -7;
  public static int tenthValue = 4;
  public static int eleventhValue = 7;
  public static int twelfthValue = 7;
  public static int thirteenthValue = -4;

  public static void printFirstMarker() {
    // 7 | 2 is 7, and 7 & 7 keeps it, so masked is 7.
    int masked = (7 | 2) & 7;
    System.out.println("dodtdzceqhmotoojqzilesmrusihdmxhrqafqqkeeahftnmtvdxxkynikl");
  }

  public static void printSecondMarker() {
    // 6 ^ -4 is -6; Java's remainder takes the dividend's sign, so -3 % -6 is -3.
    int remainder = (-3) % (6 ^ -4);
    System.out.println("doekfwcojsapdhekgygfolaozwtdrveqynjadvoqjfmk");
  }

  public static void printThirdMarker() {
    int difference = -7 - 1;
    int product = -1 * -6;
    System.out.println("dofmziskbcelozluiuultelkknfpbsudyhbgauarrxfqwzabpacviarriu");
  }

  public static void printFourthMarker() {
    // -8 | 3 is -5 and ~7 is -8; their AND clears the low three bits of -5, giving -8.
    int masked = (-8 | 3) & (~7);
    System.out.println("dogfezdslvzxrzbxrmnwturnyuiqpnklejqofvuuzhmorgjotkz");
  }

  public static void printFifthMarker() {
    int remainder = 4 % (2 ^ 4);
    System.out.println("doithfprnhpugofhdlrzuzqvbyppurjycpokgcbqwapc");
  }

  public static void printSixthMarker() {
    // 3 ^ 2 is 1, and any int modulo 1 is 0, so remainder is 0.
    int remainder = 1 % (3 ^ 2);
    System.out.println("doizworrtdqrddjtliytsaecvwlyfydtaeblbyucayjrdaouirn");
  }

  public static void printSeventhMarker() {
    // -4 | 6 is -2, ~3 is -4, and -2 & -4 is -4.
    int masked = (-4 | 6) & (~3);
    System.out.println("dojhamhxfunudtwzunlndaaqzuxpkxfsoooovjwmsdjfoafhvso");
  }

  public static void printEighthMarker() {
    int difference = 3 - 3;
    int product = -3 * 3;
    System.out.println("doopdprdanmsjqzxwyqsqaubbjactjnegeyngbgikmox");
  }

  public static void printNinthMarker() {
    // 0 ^ -5 leaves -5; the magnitude of -2 is smaller than 5, so the remainder is the dividend,
    // -2.
    int remainder = (-2) % (0 ^ -5);
    System.out.println("doxdnsfckzpkidzwnnjrqxehlkpwjyqqrpcuusryskza");
  }

    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -6;

    public static void reportStep1() {
        // 0xFFFFFFFC is -4 as a 32-bit int; -4 ^ 1 is -3, which divides 6 exactly, so first is 0.
        int first = 6 % (0xFFFFFFFC ^ 1);
        System.out.println("doadgqstfvikbuokekpmbndiixlcpzmuhcsgrrcazeknxwcnuje");
    }

    public static void reportStep2() {
        // -4 ^ -7 is 5, because the shared high one bits cancel; -3 % 5 is -3.
        int first = -3 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dodioxubtywmkkbwdjsfxrbdjgzllahtguuagimyyjaa");
    }

    public static void reportStep3() {
        // 0xFFFFFFFE is -2; -2 ^ -7 is 7, and -6 % 7 is -6.
        int first = -6 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dokjlbknjhazhxjqtqcfppapvxthnqawadkvarwrwhltgjeapth");
    }

    public static void reportStep4() {
        int first = 4 + 2;
        int second = 2 * -2;
        System.out.println("dooixxthbjjpfkgvkozilzgftacrndnwfvjjravtkuydvnargnv");
    }

    public static void reportStep5() {
        int first = -1 - 7;
        int second = -7 * -2;
        System.out.println("dopunnicztgeydnopbtljhehjmttsuiqrxqjfgdijtir");
    }

}
