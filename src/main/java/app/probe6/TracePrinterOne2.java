/*
 * Declares twelve mutable public static int fields and six static methods, each reducing integer
 * literals to a local and printing one literal line to standard output. No method reads a field or
 * another method's result.
 */
package app.probe6;

public class TracePrinterOne2 {

	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = -2;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = -2;
	public static int constant9 = -1;
	public static int constant10 = -2;
	public static int constant11 = 7;
	public static int constant12 = 4;

	public static void printLabel1() { 
  		int local1 = 1 - 7; 
  		int local2 = -7 * -1;
  		System.out.println("docldxgdnjfscwqscdknimnkxblaplucnhawtvfvzepcaltjzwiwmjacgs"); 
  	} 
	
	public static void printLabel2() { 
  		// -3 ^ 4 clears bit 2 of -3, giving -7, so -7 % -7 is 0.
  		int local1 = -7 % (-3 ^ 4);
  		System.out.println("docpceuwuyhxpodxljlicasdxqehxpagdjtqmmygynfxazxuwev"); 
  	} 
	
	public static void printLabel3() { 
  		// 5 ^ -3 is -8, and 6 % -8 is 6 since the dividend is smaller in magnitude than the
  		// divisor.
  		int local1 = 6 % (5 ^ -3);
  		System.out.println("doecslhokmdtrpaqawrqdwtzkqpqwhjsgidmgdvfpolz"); 
  	} 
	
	public static void printLabel4() { 
  		int local1 = (5 | 6) & 5; //5 
  		System.out.println("dojuwxylujawutrdflfxkghsxeayyavvdsbjbyxvexeeuqasoijotbuksq"); 
  	} 
	
	public static void printLabel5() { 
  		int local1 = 1 % (2 ^ 1);
  		System.out.println("dounftbrhbgoksncdygdhjpqgbbxrrlceyfkjqoxyahgdaiihho"); 
  	} 
	
	public static void printLabel6() { 
  		int local1 = 7 % (7 ^ -5); //3 
  		System.out.println("dovzsmanyfybtgvnkylejpvvcytjkstsdiznunulgloa"); 
  	}
}
