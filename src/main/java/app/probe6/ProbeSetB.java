/*
 * Twelve public static int fields and four static methods; each method folds a constant bitwise or
 * remainder expression into a local and prints one fixed line to standard output.
 */
package app.probe6;

public class ProbeSetB
{
  public static int value1 = 3;
  public static int value2 = 5;
  public static int value3 = -3;
  public static int value4 = -2;
  public static int value5 = 4;
  public static int value6 = -4;
  public static int value7 = -4;
  public static int value8 = -6;
  public static int value9 = 1;
  public static int value10 = -4;
  /**
   * This has no initializer, so it starts at 0, the default for a static int.
   */
  public static int value11;
  public static int value12 = -1;
  
  public static void probeOne()
  {
    // 3 | 5 is 7, and 7 & 3 leaves 3.
    int value = (3 | 5) & 3;
    System.out.println("dobfhocibpbvnddnbbkwycqdmotgafhifvujgbpimwvjcfqcsfbyjutpgx");
  }
  
  public static void probeTwo()
  {
    int value = (4 | 3) & 4;
    System.out.println("dotaoeckxetcqjwjzhldzpinszctihcxomfihxxoexzebegwtca");
  }
  
  public static void probeThree()
  {
    // -6 is ...11111010, and XOR with 2 clears bit 1, giving -8; 5 % -8 keeps the dividend's sign
    // and yields 5.
    int value = 5 % (-6 ^ 2);
    System.out.println("dovigyxbbzknleeiunuaojxtfkhlrhzwiiuheakersaxltghwiugwfpmzc");
  }
  
  public static void probeFour()
  {
    // -6 already has bit 1 set, so 2 | -6 stays -6, and -6 & 2 is 2.
    int value = (2 | -6) & 2;
    System.out.println("dozpwmgskvjrkkxtxcyujjeexpikvpmctmjwtnpmpeajrcptbxvgslbrou");
  }
}
