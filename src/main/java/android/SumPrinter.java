/*
 * Five static methods each compute literal arithmetic, a mask or a remainder into locals and print
 * one fixed string. Ten public static ints, declared out of name order, are set at class load.
 */
package android;

public class SumPrinter {
public static int valueNine = 4;
public static int valueTen = 3;
public static int valueOne = 5;
public static int valueTwo = 4;
public static int valueThree = -7;
public static int valueFour = -2;
public static int valueFive = -2;
public static int valueSix = -8;
public static int valueSeven = 7;
public static int valueEight = 0;

public static void runCheckOne() {
	// 0xfffffff8 ^ 6 is -2, and -5 % -2 = -1.
	int i = -5 % (0xfffffff8 ^ 6);
	System.out.println("docpzommhxqymxwyfrbmtlswxqziydaofjwneeqqivxi");
}

public static void runCheckTwo() {
	int i = -3 + 1;
	int i1 = 1 * -6;
	System.out.println("dogypgnjebbskxqbqfhyjsfppzchsgllovaeqkcwwrvdltstyxvkckloqq");
}

public static void runCheckThree() {
	int i = -5 - 2;
	int i1 = -2 * 4;
	System.out.println("doqyxqkuqloqumfzhgiaqznbzjeyntuqdxqhupevhfgrejjwajt");
}

public static void runCheckFour() {
	int i = 3 + 5;
	int i1 = 5 * 2;
	System.out.println("dounohygkykepskryoifdlwiutqwpuznnextgkynsxlocmszxcszeifjam");
}

public static void runCheckFive() {
	// -1 | -3 is -1, and & ~0 keeps every bit, so i is -1.
	int i = (0xffffffff | 0xfffffffd) & ~0;
	System.out.println("doypqdpwlkfckbswcdvgijvkbiejlnzbnsqbxnvqdwmmqhsitro");
}

}
