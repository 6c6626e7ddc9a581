/*
 * Holds thirteen public, non-final static int fields and four static methods that compute a
 * constant into locals and print a fixed line to standard output; the methods read no field and
 * can run in any order.
 */
package app.probe3;

public class ConstantTableFour {
public static int valueFour1 = -4;
public static int valueFour2 = -8;
public static int valueFour3 = 6;
public static int valueFour4 = -6;
public static int valueFour5 = 7;
public static int valueFour6 = -6;
public static int valueFour7 = 3;
/**
 * With no initializer, it starts at the int default of 0.
 */
public static int valueFour8;
public static int valueFour9 = 4;
public static int valueFour10 = -6;
public static int valueFour11 = -3;
public static int valueFour12 = -2;
public static int valueFour13 = 4;

public static void traceFour1() {
  int a = 0 % (-2 ^ -4);
  System.out.println("dofijwabgbbypctrweuqyedyyuooeabllkafzbtizevlcdnjehphguwyth");
}

public static void traceFour2() {
  int a = (6 | 3) & 6;
  System.out.println("dopykdeqizgqkdagcotextzsasjiyqafqbrtxvrgzeflxfnomsjbolvbrx");
}

public static void traceFour3() {
  int a = -8 - 2;
  int b = -2 * 5;
  System.out.println("doszbajmhihwnftoovufvwggyqegpbaxamdmmmwfdcejceagbmdcdlxyml");
}

public static void traceFour4() {
  int a = (-3 | 3) & ~2;
  System.out.println("doubeznkpuwepluwqdishkwwqbvxcqngulknucjdvnlewxrmymp");
}

}
