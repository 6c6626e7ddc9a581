/*
 * Six static step methods each compute constant int values into locals and then print one fixed
 * line to standard output. The methods share no state, and the public slot fields are set only by
 * their initializers when the class loads.
 */
package app.probe5;

public class ProbeSetF3 {
  public static void stepOne() {
    int x = 1 - 5;
    int x1 = -5 * 5;
    System.out.println("dobjqajrsteokhiauaqhhqrztleboaczqkokoctrtglhzjndstlljqzhab");
  }

  public static void stepTwo() {
    // 6 | 0xfffffffc is 0xfffffffe, and masking with 6 returns 6.
    int a = (6 | 0xfffffffc) & 6;
    System.out.println("dobqbgguyidzoyoloyfsdbwmtgykqomvmgwmftlghanupqfnyzfiomhbbp");
  }

  public static void stepThree() {
    // 0xfffffffb lacks only bit 2, which 7 supplies, so the OR is -1 and & 7 gives 7.
    int flagA = (7 | 0xfffffffb) & 7;
    System.out.println("dodcaulqgkijeuterjpdihozoqmcqmkrcxdbexxlbugl");
  }

  public static void stepFour() {
    // 2 | 7 is 7, and & 2 keeps just bit 1, giving 2.
    int val = (2 | 7) & 2;
    System.out.println("dohldttskycyyntvqycyclrhvqtukgvbenwmkipxdjhayfmlnwhhlslfaa");
  }

  public static void stepFive() {
    // Every operand is 0, so z is 0.
    int z = (0 | 0) & 0;
    System.out.println("doleluupartzayokrsveeqizbsacecpvbnfstsqxcszbelygsxg");
  }

  public static void stepSix() {
    int n = 4 - 6;
    int n1 = -6 * -2;
    System.out.println("dosrfxzsylrgynafjajyaiuorqzlhjmmovldtqulnkuh");
  }

  // Static variable assignments for set F3
  public static int slotTen = 5;
  public static int slotEleven = 7;
  public static int slotTwelve = -5;
  public static int slotOne = -4;
  public static int slotTwo = 6;
  public static int slotThree = -2;
  public static int slotFour = -2;
  public static int slotFive = -8;
  public static int slotSix = -5;
  public static int slotSeven = 0;
  public static int slotEight = 3;
  public static int slotNine = 7;
}
