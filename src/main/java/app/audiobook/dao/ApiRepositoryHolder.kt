package app.audiobook.dao

import app.audiobook.storage.AudioBookDao

/**
 * The audiobook repository MainViewModel receives as its authManager: the DI builds it over the
 * audiobook DAO of the Room database (ViewModelSwitchProvider, case 18). Nothing reads a member
 * through this type.
 */
class ApiRepositoryHolder(val dao: AudioBookDao)
