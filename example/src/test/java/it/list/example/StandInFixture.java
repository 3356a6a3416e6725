package it.list.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.Context;
import it.list.jft.JFT;
import it.list.jft.dd.dortator.r3.DortaTor;
import it.list.jft.event.ConnectionOpenEvent;
import it.list.stub.StandIn;

import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Test helper, the base of the tests that need the trading server stand-in: before each test it inits
 * the library (listener exceptions don't end the JVM), registers the data dictionary, starts it, makes a
 * context and starts a StandIn on a free loopback port that knows USER / PASSWORD; after each test it
 * releases the library and stops the stand-in.
 */
public abstract class StandInFixture {

	protected static final String USER = "user", PASSWORD = "password";

	protected StandIn standIn;
	protected Context context;

	@BeforeEach
	void startLibraryAndStandIn() throws Exception {
		// JFT.THIS is shared by all tests: releasing first lets init start from nothing, whatever
		// the previous test left.
		JFT.THIS.release();
		assertEquals(0, JFT.THIS.init(JFT.MODE_MULTI_THREAD));
		JFT.THIS.setExitOnListenerException(false);
		JFT.THIS.enableBigDecimal(null);
		// The data dictionary is registered after init and before start.
		DortaTor.registerAll();
		assertEquals(0, JFT.THIS.start());
		context = JFT.THIS.makeContext();
		standIn = startStandIn();
	}

	@AfterEach
	void releaseLibraryAndStandIn() {
		JFT.THIS.release();
		standIn.stop();
	}

	/** Settings of a stand-in on a free loopback port that knows USER / PASSWORD. */
	protected static Properties settings() {
		Properties settings = new Properties();
		settings.setProperty("port", "0");
		// The users entry is user:password, here "user:password".
		settings.setProperty("users", USER + ":" + PASSWORD);
		return settings;
	}

	/** A stand-in with those settings, started. */
	protected static StandIn startStandIn() throws Exception {
		StandIn s = new StandIn(settings());
		s.start();
		return s;
	}

	/** Connection parameters for the stand-in, as USER with this password. */
	protected ConnectionParam param(String password) {
		ConnectionParam p = context.makeConnectionParam();
		p.setHost("127.0.0.1");
		p.setPort(standIn.getPort());
		p.setUserName(USER);
		p.setPassword(password);
		return p;
	}

	/** A connection to the stand-in as USER, opened: its open event (result 0) is taken from the recorder. */
	protected Connection connect(Recorder recorder) throws InterruptedException {
		Connection c = context.makeConnection(param(PASSWORD), recorder);
		assertEquals(0, c.open());
		assertEquals(0, recorder.next(ConnectionOpenEvent.class).getResult());
		return c;
	}
}
