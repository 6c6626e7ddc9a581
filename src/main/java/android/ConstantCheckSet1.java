/*
 * Public static int fields hold fixed start values, and each static method computes one constant
 * integer expression into a local and prints a fixed string, touching none of the fields and no
 * shared state.
 */
package android;

public class ConstantCheckSet1 {
	static public int intConstant1 = -5;
			static public int intConstant2 = -4;
			/**
			 * With no initializer, this field and the next start at 0.
			 */
			static public int intConstant3;
			static public int intConstant4;
			static public int intConstant5 = -8;
			static public int intConstant6 = 2;
			static public int intConstant7 = -7;
			static public int intConstant8 = -2;
			static public int intConstant9 = 1;
			static public int intConstant10 = -8;
			static public int intConstant11 = 1;
			static public int intConstant12 = 4;
	public static void runConstantCheck1(){ 
		{
			// 0xfffffffc is -4, and ~3 has the same bits, so the AND gives -4.
			int value = (0xfffffffc | 0) & ~3;
			System.out.println("dobcayjradntwrimfltvyfcguylpfewdtvhthexfkuwonudwlnbpyeodwv");
		} 
	}

	public static void runConstantCheck2(){ 
		{
			int value = 2 % ~1;
			System.out.println("docmusyfyjqegpcyvbxxiapevpyregabutlimnesokguepqxwya");
		} 
	}

	public static void runConstantCheck3(){ 
		{
			// 1 ^ 5 is 4, and Java's remainder keeps the dividend's sign, so -3 % 4 is -3.
			int value = -3 % (1 ^ 5);
			System.out.println("dohloumpyuflofaviyarvkufvfycygxlumyzsbullujnxcibpcgobwgeac");
		} 
	}

	public static void runConstantCheck4(){ 
		{
			int value = -8 % (3 ^ 0);
			System.out.println("dokpqymuilyxtwlbineibvmjxplcvhixykflxvuirsjhxetmxsaoznuzgb");
		} 
	}

	public static void runConstantCheck5(){ 
		{
			int value = (1 | 3) & 1;
			System.out.println("dorxtqbgacgdogbagiswxnvaikyfuyqmlqbcrqdmhuozzlmpfeuuwmywvr");
		} 
	}

	public static void runConstantCheck6(){ 
		{
			// The OR gives 0xfffffffd (-3), and masking with ~6 clears bits 1 and 2, leaving
			// 0xfffffff9, or -7.
			int value = (0xfffffff9 | 0xfffffffc) & ~6;
			System.out.println("dovhkzajpfaonldjnsauperdgeogewlwvsqibhducmvhaaltkui");
		} 
	}

	public static void runConstantCheck7(){ 
		{
			// 0xfffffff9 ^ 0xfffffff8 is 1, and 0 % 1 is 0.
			int value = 0 % (0xfffffff9 ^ 0xfffffff8);
			System.out.println("dovrafluettdtvvvhgpfscijcgtvvknipnuanjgxjiicoxhqxpm");
		} 
	}

	public static void runConstantCheck8(){ 
		{
			// The OR sets every bit, so masking with 7 gives 7.
			int value = (7 | 0xfffffffc) & 7;
			System.out.println("dowyqfugasjokmeuliwfixtuzgybvggjkhjploxzyhkolpfdscmrtldlcc");
		} 
	}

}
