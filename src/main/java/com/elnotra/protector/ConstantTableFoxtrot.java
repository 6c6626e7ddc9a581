package com.elnotra.protector;

public class ConstantTableFoxtrot{	
	public static int valueTen=6;
	public static int valueEleven=-7;
	public static int valueTwelve=3;
	public static int valueThirteen=-2;
	public static int valueOne=7;
	public static int valueTwo=-8;
	public static int valueThree=-8;
	public static int valueFour=7;
	public static int valueFive=-1;
	public static int valueSix=4;
	public static int valueSeven=-8;
	public static int valueEight=-6;
	public static int valueNine=3;
	
	public static void printStatusOne(){
		int va = (-1 - 7);
		int vb = (-7 * 3);
		System.out.println("doalfpkrdmeqysudlgsclzdbpxwooxgsadaycndowhfc");
		}
	public static void printStatusTwo(){
		// 0xfffffffd ^ 7 is -6, and 2 % -6 is 2.
		int va = (2 % (0xfffffffd ^ 7));
		System.out.println("doetinvaclmbvosizcojmzocreulbuuqcewkuhkclpez");
		}
	public static void printStatusThree(){
		int va = (-1 % (0xffffffff ^ 7));
		System.out.println("dolqbhohrbqqfcetobjdoybqephdzbbgjfvtdqsyuwgtchnavepstvzsuu");
		}
	public static void printStatusFour(){
		// 0xfffffff8 ^ 7 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so this never
		// throws.
		int va = (-6 % (0xfffffff8 ^ 7));
		System.out.println("doltwkitxrbbetjziqvyrrhnssmywuoubfjqqbyfukztsffibpwjmrhtmx");
		}
	public static void printStatusFive(){
		int va = ((0xfffffff8 | 5) & (~7));
		System.out.println("dopyizgxneyvhtwcgfmqvswaycegeubqneouzzytufntdsvvaezwzlxpxp");
		}
	public static void printStatusSix(){
		// 3 ^ 0xfffffffd is -2, and -3 % -2 is -1.
		int va = (-3 % (3 ^ 0xfffffffd));
		System.out.println("doqakgaglpxjkisriowbhhvljmofdzjegyjoqsrantko");
		}
	public static void printStatusSeven(){
		// The OR yields -1, and masking that with 7 leaves 7.
		int va = ((7 | 0xfffffffb) & 7);
		System.out.println("dotdihdebdggsvpecwfgigaueqchyxkytxumtqvksqyaspgqhkusuzmtsy");
		}
}
