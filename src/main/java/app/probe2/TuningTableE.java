/*
 * Contains eleven public static int fields and seven static methods. Each method evaluates
 * constant arithmetic or bit masks into locals and then prints a fixed string. None of them
 * depends on the fields or on another method having run.
 */
package app.probe2;

public class TuningTableE {
  public static int tuneTen = -0b1000;
  public static int tuneEleven = -0b10;

  public static int tuneOne = -0b111;
  /**
   * With no initializer, this field holds 0 until assigned.
   */
  public static int tuneTwo;
  public static int tuneThree = -0b111;
  public static int tuneFour = -0b1000;
  public static int tuneFive = -0b11;
  public static int tuneSix = -0b10;
public static void probeOne() {
	int sum = 0 + 5;
	int product = 5 * -1;
	System.out.println("dobwsyibvgxieluaakjuatyaglhcorymonmnsbcblxookjgnvud");
}
;

  public static int tuneSeven = 0b101;
  public static int tuneEight = 0b101;

  public static int tuneNine = -0b10;
public static void probeTwo() {
	int difference = 5 - 5;
	int product = -5 * 7;
	System.out.println("dodfnfxrltdekpcvtxbfzrqokifpgreydzyzgqzhjeskevjbxxuislpddo");
}
;

public static void probeThree() {
	// 3 | ~5 is -5, and ANDing with 3 keeps only the low two bits, giving 3.
	int masked = (0b11 | ~0b101) & 0b11;
	System.out.println("doolegnddxhmsdwyrqxuqjoksnmwcrudqhofsjjedzdmpesrogu");
}
;

public static void probeFour() {
	// ~4 ^ 1 is -6, so 7 % -6 is 1.
	int remainder = 0b111 % (~0b100 ^ 1);
	System.out.println("doqbqhqgmeiltqygiyhhicejpxethunkqdgjwqlulflk");
}
;

public static void probeFive() {
	int masked = (~4 | ~7) & ~4;
	System.out.println("douoeakrcpcytwuyfjpydsjxvgrjvwruuictyvauykuirkypuey");
}
;

public static void probeSix() {
	int masked = (0b11 | 0b1) & 0b11;
	System.out.println("dovzyjwfokomwwuwkcxpaelrvotujvnngweehztrztng");
}
;

public static void probeSeven() {
	int difference = -3 - 1;
	int product = -1 * -3;
	System.out.println("dozetrtramddvlprghhtrqgcunvvhwxbvlhhfoqrkmzq");
}
;


}
