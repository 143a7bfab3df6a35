package com.evnovia.node.app.service.util.impl;

import com.evnovia.node.app.service.util.UtilService;

/**
 * Implementation of the {@link UtilService} interface.
 */
public final class UtilServiceImpl implements UtilService {
}
