/*
 * Holds ten mutable public static int fields and eight static methods that each compute integer
 * locals from literals and print a single literal line to standard output. The printed text
 * depends on neither the locals nor the fields, so the methods may run in any order.
 */
package app.probe6;

public class TracePrinterFive2 {

	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = -4;
	public static int constant4 = 0;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = -5;
	public static int constant10 = 6;

	public static void printLabel1() { 
  		int local1 = 2 - 3; 
  		int local2 = -3 * 7;
  		System.out.println("doaqogyqrzagglvuosguyzddyfhuzbcsecxhtlfnzlzbiajqlebbjahysx"); 
  	} 
	
	public static void printLabel2() { 
  		// 1 ^ -7 flips the low bit of -7 to give -8, and 4 % -8 is 4 because the remainder takes
  		// the dividend's sign.
  		int local1 = 4 % (1 ^ -7);
  		System.out.println("docfqtiopjadxlokgovwwnvapwrtskvfqyphntefctasgppzlkqqbcecbc"); 
  	} 
	
	public static void printLabel3() { 
  		int local1 = (1 | 0) & 1; //1 
  		System.out.println("dociwezpmikhyhaiudrbtopltqpadrzthkyezoojcfxdkzqzwrlejfmhgq"); 
  	} 
	
	public static void printLabel4() { 
  		int local1 = 7 % (6 ^ -8); //1 
  		System.out.println("doozwbaxjctwrsafjuiddxhiicsmiacpyfepzvylhpchtmlzuxe"); 
  	} 
	
	public static void printLabel5() { 
  		int local1 = (-4 | 3) & ~3; //-4 
  		System.out.println("doqblhjyxrypqztdpulqjqvrfkglouxcyyznuvminmjmicrudor"); 
  	} 
	
	public static void printLabel6() { 
  		int local1 = -7 + 3; 
  		int local2 = 3 * 0;
  		System.out.println("doqwhbdoobcntumacuyvrjvzajduyowuvowvieayfbwdyopfvyq"); 
  	} 
	
	public static void printLabel7() { 
  		int local1 = 1 - 3; 
  		// 1 - 3 yields -2, and the product -3 * -6 is 18.
  		int local2 = -3 * -6;
  		System.out.println("douqwyyiqzfirfyrrytzqpmsbmuxzzxtaigbasicawlxxpwkgdhsitwshc"); 
  	} 
	
	public static void printLabel8() { 
  		int local1 = (1 | -5) & 1; //1 
  		System.out.println("dovjqaoiwifohynqmatzqdlfukbyrxizivdtcttybqaigpcgyqu"); 
  	}
}
