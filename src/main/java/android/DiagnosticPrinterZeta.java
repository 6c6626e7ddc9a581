/*
 * Nine static methods each compute local ints from literals and then print one fixed line to
 * standard output; they share no state and do not read the public static int fields.
 */
package android;

public class DiagnosticPrinterZeta {

	public static int constant1 = 4;
	public static int constant8 = -1;
	public static int constant2 = 4;
	public static int constant6 = -7;
	public static int constant4 = -7;
	public static int constant10 = -8;
	public static int constant5 = 4;
	public static int constant9 = -8;
	public static int constant7 = -6;
	public static int constant3 = -5;

	public static void printLine1(){
		  // 1 | -1 is -1, with all bits set, so & 1 leaves 1.
		  int c = (1 | -1) & 1;

		System.out.println("doekqivzrdsrhcokpoviqoqdvqwzjivbrupoekickmhnqmgnksxkywhlcb");
		  
	  }
	  
	  public static void printLine2(){
		  int c = 1 - 5;
		  int c2 = -5 * 1;
		  
		System.out.println("doiiqzmnzgegsydhcmjkjpqkkdvndmcvhqovyeamtzkmsefxdez");
		  
	  }
	  
	  public static void printLine3(){
		  int c = 6 - 5;
		  int c2 = -5 * 0;
		  
		System.out.println("dolimlfubytbxqrxagrfmouvmncxptqlbrdjygsyemrvnywxicd");
		  
	  }
	  
	  public static void printLine4(){
		  // 2 ^ -6 is -8, and 6 % -8 is 6, which keeps the dividend's positive sign.
		  int c = 6 % (2 ^ -6);
		  
		System.out.println("dolsjhhetrrqbmtsrrjudesolbqatnkhitbijyzdlldp");
		  
	  }
	  
	  public static void printLine5(){
		  int c = 3 - 5;
		  int c2 = -5 * 6;
		  
		System.out.println("donyuznaqiuuummynnyrutknfpcnhlyemymvuvwrpgjvykglyridnpydnz");
		  
	  }


	  public static void printLine6(){
		  int c = 2 + 3;
		  int c2 = 3 * 3;

		System.out.println("dosjlzpjilxhhqhkfhkihlkjssgirbcwpwfdbeyhtktxmrrnebxigoxalj");
		  
	  }
	  
	  public static void printLine7(){
		  // ~-3 is 2, so -3 % 2 is -1, not 1, because % follows the dividend's sign.
		  int c = -3 % ~-3;
		  
		System.out.println("dosqvyihehihagnizuosbaxzhoqeomqsgnmuriktpwhjngxqkac");
		  
	  }
	  
	  public static void printLine8(){
		  int c = (5 | 2) & 5;
		  
		System.out.println("dovucdjytbwfsnhpkapthpcmiqxpxuhuhbwjpejkgsugzuoazde");
		  
	  }

	  public static void printLine9(){
		  int c = -3 - 2;
		  // c is -5; c2 multiplies c's second term, -2, by -5 to get 10.
		  int c2 = -2 * -5;
		  
		System.out.println("dozxymezkndiyckijxmwrjfdrgyxkzmnprnivagohtpx");
		  
	  }

}
