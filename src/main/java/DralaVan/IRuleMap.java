package DralaVan;

import MessagesBase.HalfMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Interface fields are implicitly public static final, so every implementing rule shares this
 * single logger.
 */
public interface IRuleMap {

    static final Logger logger = LoggerFactory.getLogger(IRuleMap.class);

    /**
     * Check a rule on the map
     * @param map Map to be checked
     */
    void check(HalfMap map);
}
