/*
 * Passes each argument through TranslateCH.getText and prints the result, in argument order.
 */
import com.game.ch.TranslateCH;

/** Prints the Chinese for each command-line argument, one line each. */
public class Translate {

	public static void main(String[] args)
	{
		for (String text : args) {
			System.out.println(TranslateCH.getText(text));
		}
	}
}
