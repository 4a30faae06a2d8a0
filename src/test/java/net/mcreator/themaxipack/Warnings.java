/*
 * Hooks an anonymous Log4j appender onto TheMaxiPackMod.LOGGER for the length of one Runnable and
 * keeps the formatted text of each WARN event in a list.
 */
package net.mcreator.themaxipack;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

final class Warnings {
	// Runs the work and returns what the mod logged at WARN meanwhile.
	static List<String> during(Runnable work) {
		List<String> seen = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Exact match, so ERROR and FATAL events are not collected.
				if (event.getLevel() == Level.WARN)
					seen.add(event.getMessage().getFormattedMessage());
			}
		};
		Logger logger = (Logger) TheMaxiPackMod.LOGGER;
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			work.run();
		} finally {
			// Runs even when work throws; the exception then propagates and no list is returned.
			logger.removeAppender(appender);
		}
		return seen;
	}
}
